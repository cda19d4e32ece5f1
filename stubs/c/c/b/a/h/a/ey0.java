// Stand-in for the ads SDK's factory ey0 (xn0.L): gives an object per call.
package c.c.b.a.h.a;

public final class ey0 implements jb3 {
    public ey0(dy0 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
