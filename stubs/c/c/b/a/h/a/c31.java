// Stand-in for the ads SDK's factory c31 (xn0.j2): gives an object per call.
package c.c.b.a.h.a;

public final class c31 implements jb3 {
    public c31(a31 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
