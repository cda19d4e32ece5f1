// Stand-in for the ads SDK's factory l31 (xn0.E2): gives an object per call.
package c.c.b.a.h.a;

public final class l31 implements jb3 {
    public l31(a31 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
