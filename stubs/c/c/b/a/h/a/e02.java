// Stand-in for the ads SDK's factory e02 (xn0.a1): gives an object per call.
package c.c.b.a.h.a;

public final class e02 implements jb3 {
    public e02(jb3 a, jb3 b, jb3 c, jb3 d) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
