// Stand-in for the ads SDK's factory nn1 (xn0.P1): gives an object per call.
package c.c.b.a.h.a;

public final class nn1 implements jb3 {
    public nn1(jb3 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
