// Stand-in for the ads SDK's factory fm1 (xn0.S1): gives an object per call.
package c.c.b.a.h.a;

public final class fm1 implements jb3 {
    public fm1(jb3 a, jb3 b, jb3 c, jb3 d, jb3 e, jb3 f, jb3 g) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
