// Stand-in for the ads SDK's factory v31 (xn0.y2): gives an object per call.
package c.c.b.a.h.a;

public final class v31 implements jb3 {
    public v31(a31 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
