// Stand-in for the ads SDK's factory e31 (xn0.L2): gives an object per call.
package c.c.b.a.h.a;

public final class e31 implements jb3 {
    public e31(a31 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
