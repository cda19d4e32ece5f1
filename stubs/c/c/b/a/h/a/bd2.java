// Stand-in for the ads SDK's banner source bd2.
package c.c.b.a.h.a;

public final class bd2 {
}
