// Stand-in for the ads SDK's factory gz1 (xn0.t0): gives an object per call.
package c.c.b.a.h.a;

public final class gz1 implements jb3 {
    public gz1(jb3 a, jb3 b, jb3 c, jb3 d) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
