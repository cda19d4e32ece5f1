// Stand-in for the ads SDK's factory p31 (xn0.t2): gives an object per call.
package c.c.b.a.h.a;

public final class p31 implements jb3 {
    public p31(a31 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
