// Stand-in for the ads SDK's factory qi1 (xn0.D2): gives an object per call.
package c.c.b.a.h.a;

public final class qi1 implements jb3 {
    public qi1(mi1 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
