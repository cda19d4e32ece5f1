// Stand-in for the ads SDK's factory pi1 (xn0.i2): gives an object per call.
package c.c.b.a.h.a;

public final class pi1 implements jb3 {
    public pi1(mi1 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
