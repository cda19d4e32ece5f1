// Stand-in for the ads SDK's factory hq0 (xn0.T): gives an object per call.
package c.c.b.a.h.a;

public final class hq0 implements jb3 {
    public hq0(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
