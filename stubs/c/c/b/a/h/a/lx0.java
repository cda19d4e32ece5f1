// Stand-in for the ads SDK's factory lx0 (xn0.W1): gives an object per call.
package c.c.b.a.h.a;

public final class lx0 implements jb3 {
    public lx0(jb3 a, jb3 b, jb3 c, jb3 d, jb3 e, jb3 f) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
