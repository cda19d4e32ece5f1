// Stand-in for the ads SDK's factory t31 (xn0.D1): gives an object per call.
package c.c.b.a.h.a;

public final class t31 implements jb3 {
    public t31(a31 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
