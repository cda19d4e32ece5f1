// Stand-in for the ads SDK's factory nx0 (xn0.X1): gives an object per call.
package c.c.b.a.h.a;

public final class nx0 implements jb3 {
    public nx0(mx0 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
