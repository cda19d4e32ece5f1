// Stand-in for the ads SDK's factory vh1 (xn0.k): gives an object per call.
package c.c.b.a.h.a;

public final class vh1 implements jb3 {
    public vh1(jb3 a, jb3 b, jb3 c, jb3 d) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
