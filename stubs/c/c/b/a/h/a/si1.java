// Stand-in for the ads SDK's factory si1 (xn0.H2): gives an object per call.
package c.c.b.a.h.a;

public final class si1 implements jb3 {
    public si1(mi1 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
