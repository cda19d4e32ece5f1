// Stand-in for the ads SDK's settings a31, which xn0 hands out as o.
package c.c.b.a.h.a;

public final class a31 {
    public final m92 o;

    public a31(m92 o) {
        this.o = o;
    }
}
