// Stand-in for the ads SDK's factory i31 (xn0.N2): gives an object per call.
package c.c.b.a.h.a;

public final class i31 implements jb3 {
    public i31(a31 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
