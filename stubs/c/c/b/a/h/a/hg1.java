// Stand-in for the ads SDK's factory hg1 (xn0.V1): gives an object per call.
package c.c.b.a.h.a;

public final class hg1 implements jb3 {
    public hg1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
