// Stand-in for the ads SDK's factory pv1 (xn0.r1, xn0.t1): gives an object per call.
package c.c.b.a.h.a;

public final class pv1 implements jb3 {
    public pv1(jb3 a, jb3 b, jb3 c, jb3 d) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
