// Stand-in for the ads SDK's factory gy0 (xn0.r0): gives an object per call.
package c.c.b.a.h.a;

public final class gy0 implements jb3 {
    public gy0(dy0 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
