// Stand-in for the ads SDK's factory dw0 (xn0.A2): gives an object per call.
package c.c.b.a.h.a;

public final class dw0 implements jb3 {
    public dw0(zv0 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
