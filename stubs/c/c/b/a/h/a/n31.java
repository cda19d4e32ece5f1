// Stand-in for the ads SDK's factory n31 (xn0.O2): gives an object per call.
package c.c.b.a.h.a;

public final class n31 implements jb3 {
    public n31(a31 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
