// Stand-in for the ads SDK's factory u31 (xn0.R2): gives an object per call.
package c.c.b.a.h.a;

public final class u31 implements jb3 {
    public u31(a31 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
