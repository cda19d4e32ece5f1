// Stand-in for the ads SDK's renderer source dy0, which xn0 hands out as b.
package c.c.b.a.h.a;

public final class dy0 {
    public final dc2 b;

    public dy0(dc2 b) {
        this.b = b;
    }
}
