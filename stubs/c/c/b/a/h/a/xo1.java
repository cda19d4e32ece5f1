// Stand-in for the ads SDK's factory xo1 (xn0.z): gives an object per call.
package c.c.b.a.h.a;

public final class xo1 implements jb3 {
    public xo1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
