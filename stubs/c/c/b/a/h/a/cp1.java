// Stand-in for the ads SDK's factory cp1 (xn0.g1): gives an object per call.
package c.c.b.a.h.a;

public final class cp1 implements jb3 {
    public cp1(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
