// Stand-in for the ads SDK's factory pe1 (xn0.u1): gives an object per call.
package c.c.b.a.h.a;

public final class pe1 implements jb3 {
    public pe1(jb3 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
