// Stand-in for the ads SDK's factory t21 (xn0.L1): gives an object per call.
package c.c.b.a.h.a;

public final class t21 implements jb3 {
    public t21(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
