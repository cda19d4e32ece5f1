// Stand-in for the ads SDK's factory my1 (xn0.c1): gives an object per call.
package c.c.b.a.h.a;

public final class my1 implements jb3 {
    public my1(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
