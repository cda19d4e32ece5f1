// Stand-in for the ads SDK's factory i21 (xn0.K2): gives an object per call.
package c.c.b.a.h.a;

public final class i21 implements jb3 {
    public i21(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
