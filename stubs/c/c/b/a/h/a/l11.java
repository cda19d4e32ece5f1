// Stand-in for the ads SDK's factory l11 (xn0.f2): gives an object per call.
package c.c.b.a.h.a;

public final class l11 implements jb3 {
    public l11(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
