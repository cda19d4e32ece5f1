// Stand-in for the ads SDK's fetch delegate fd2.
package c.c.b.a.h.a;

public final class fd2 {
}
