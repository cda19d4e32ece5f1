// Stand-in for the ads SDK's factory lh1 (xn0.Y1): gives an object per call.
package c.c.b.a.h.a;

public final class lh1 implements jb3 {
    public lh1(jb3 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
