// Stand-in for the ads SDK's factory oi1 (xn0.i0): gives an object per call.
package c.c.b.a.h.a;

public final class oi1 implements jb3 {
    public oi1(mi1 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
