// Stand-in for the ads SDK's factory lu1 (xn0.s1): gives an object per call.
package c.c.b.a.h.a;

public final class lu1 implements jb3 {
    public lu1(jb3 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
