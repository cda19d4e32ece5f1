// Stand-in for the ads SDK's factory ll1 (xn0.d2): gives an object per call.
package c.c.b.a.h.a;

public final class ll1 implements jb3 {
    public ll1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
