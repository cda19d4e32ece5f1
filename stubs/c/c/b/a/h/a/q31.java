// Stand-in for the ads SDK's factory q31 (xn0.a2): gives an object per call.
package c.c.b.a.h.a;

public final class q31 implements jb3 {
    public q31(a31 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
