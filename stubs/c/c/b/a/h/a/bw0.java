// Stand-in for the ads SDK's factory bw0 (xn0.k2): gives an object per call.
package c.c.b.a.h.a;

public final class bw0 implements jb3 {
    public bw0(zv0 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
