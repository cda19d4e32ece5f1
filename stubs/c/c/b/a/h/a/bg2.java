// Stand-in for the ads SDK's factory bg2 (xn0.I): gives an object per call.
package c.c.b.a.h.a;

public final class bg2 implements jb3 {
    public bg2(jb3 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
