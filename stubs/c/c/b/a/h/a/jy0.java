// Stand-in for the ads SDK's factory jy0 (xn0.C1): gives an object per call.
package c.c.b.a.h.a;

public final class jy0 implements jb3 {
    public jy0(dy0 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
