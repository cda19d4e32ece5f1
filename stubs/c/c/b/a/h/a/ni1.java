// Stand-in for the ads SDK's factory ni1 (xn0.l2): gives an object per call.
package c.c.b.a.h.a;

public final class ni1 implements jb3 {
    public ni1(mi1 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
