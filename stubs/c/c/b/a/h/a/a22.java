// Stand-in for the ads SDK's factory a22 (xn0.X0): gives an object per call.
package c.c.b.a.h.a;

public final class a22 implements jb3 {
    public a22(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
