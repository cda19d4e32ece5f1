// Stand-in for the ads SDK's factory yo1 (xn0.k1): gives an object per call.
package c.c.b.a.h.a;

public final class yo1 implements jb3 {
    public yo1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
