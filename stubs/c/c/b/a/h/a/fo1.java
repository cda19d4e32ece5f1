// Stand-in for the ads SDK's factory fo1 (xn0.O1): gives an object per call.
package c.c.b.a.h.a;

public final class fo1 implements jb3 {
    public fo1(jb3 a, jb3 b, jb3 c, jb3 d, jb3 e, jb3 f, jb3 g, jb3 h, jb3 i) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
