// Stand-in for the ads SDK's factory hy0 (xn0.n1): gives an object per call.
package c.c.b.a.h.a;

public final class hy0 implements jb3 {
    public hy0(dy0 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
