// Stand-in for the ads SDK's factory o32 (xn0.R0): gives an object per call.
package c.c.b.a.h.a;

public final class o32 implements jb3 {
    public o32(jb3 a, jb3 b, jb3 c, jb3 d, jb3 e, jb3 f, jb3 g, jb3 h) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
