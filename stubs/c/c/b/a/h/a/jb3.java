// Stand-in for the ads SDK's provider interface jb3.
package c.c.b.a.h.a;

public interface jb3 {
    Object a();
}
