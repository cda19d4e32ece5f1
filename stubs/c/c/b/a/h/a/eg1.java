// Stand-in for the ads SDK's factory eg1 (xn0.q2): gives an object per call.
package c.c.b.a.h.a;

public final class eg1 implements jb3 {
    public eg1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
