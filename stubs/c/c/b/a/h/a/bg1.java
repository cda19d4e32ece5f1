// Stand-in for the ads SDK's factory bg1 (xn0.p): gives an object per call.
package c.c.b.a.h.a;

public final class bg1 implements jb3 {
    public bg1(jb3 a, jb3 b, jb3 c, jb3 d, jb3 e) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
