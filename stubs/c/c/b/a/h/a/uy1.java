// Stand-in for the ads SDK's factory uy1 (xn0.u0): gives an object per call.
package c.c.b.a.h.a;

public final class uy1 implements jb3 {
    public uy1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
