// Stand-in for the ads SDK's factory b31 (xn0.m1): gives an object per call.
package c.c.b.a.h.a;

public final class b31 implements jb3 {
    public b31(a31 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
