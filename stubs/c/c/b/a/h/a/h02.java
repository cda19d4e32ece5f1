// Stand-in for the ads SDK's factory h02 (xn0.s0): gives an object per call.
package c.c.b.a.h.a;

public final class h02 implements jb3 {
    public h02(jb3 a, jb3 b, jb3 c, jb3 d, jb3 e) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
