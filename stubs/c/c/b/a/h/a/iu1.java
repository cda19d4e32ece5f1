// Stand-in for the ads SDK's factory iu1 (xn0.H1): gives an object per call.
package c.c.b.a.h.a;

public final class iu1 implements jb3 {
    public iu1(jb3 a, jb3 b, jb3 c, jb3 d, jb3 e, jb3 f, jb3 g, jb3 h, jb3 i, jb3 j, jb3 k) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
