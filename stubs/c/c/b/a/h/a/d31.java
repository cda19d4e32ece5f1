// Stand-in for the ads SDK's factory d31 (xn0.F2): gives an object per call.
package c.c.b.a.h.a;

public final class d31 implements jb3 {
    public d31(a31 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
