// Stand-in for the ads SDK's factory f31 (xn0.S2): gives an object per call.
package c.c.b.a.h.a;

public final class f31 implements jb3 {
    public f31(a31 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
