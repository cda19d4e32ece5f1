// Stand-in for the ads SDK's factory gv1 (xn0.q1): gives an object per call.
package c.c.b.a.h.a;

public final class gv1 implements jb3 {
    public gv1(jb3 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
