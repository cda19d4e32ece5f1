// Stand-in for the ads SDK's factory yp0 (xn0.R): gives an object per call.
package c.c.b.a.h.a;

public final class yp0 implements jb3 {
    public yp0(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
