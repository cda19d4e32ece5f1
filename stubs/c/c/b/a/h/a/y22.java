// Stand-in for the ads SDK's factory y22 (xn0.D0): gives an object per call.
package c.c.b.a.h.a;

public final class y22 implements jb3 {
    public y22(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
