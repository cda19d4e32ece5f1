// Stand-in for the ads SDK's factory iy0 (xn0.f): gives an object per call.
package c.c.b.a.h.a;

public final class iy0 implements jb3 {
    public iy0(dy0 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
