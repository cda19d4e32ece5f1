// Stand-in for the ads SDK's factory qp0 (xn0.P): gives an object per call.
package c.c.b.a.h.a;

public final class qp0 implements jb3 {
    public qp0(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
