// Stand-in for the ads SDK's factory g31 (xn0.x2): gives an object per call.
package c.c.b.a.h.a;

public final class g31 implements jb3 {
    public g31(a31 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
