// Stand-in for the ads SDK's factory hk1 (xn0.k0): gives an object per call.
package c.c.b.a.h.a;

public final class hk1 implements jb3 {
    public hk1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
