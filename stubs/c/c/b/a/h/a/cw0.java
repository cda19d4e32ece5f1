// Stand-in for the ads SDK's factory cw0 (xn0.p2): gives an object per call.
package c.c.b.a.h.a;

public final class cw0 implements jb3 {
    public cw0(zv0 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
