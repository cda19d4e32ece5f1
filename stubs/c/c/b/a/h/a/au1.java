// Stand-in for the ads SDK's factory au1 (xn0.E1): gives an object per call.
package c.c.b.a.h.a;

public final class au1 implements jb3 {
    public au1(jb3 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
