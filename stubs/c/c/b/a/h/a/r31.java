// Stand-in for the ads SDK's factory r31 (xn0.I2): gives an object per call.
package c.c.b.a.h.a;

public final class r31 implements jb3 {
    public r31(a31 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
