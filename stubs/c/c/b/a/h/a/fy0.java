// Stand-in for the ads SDK's factory fy0 (xn0.A0): gives an object per call.
package c.c.b.a.h.a;

public final class fy0 implements jb3 {
    public fy0(dy0 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
