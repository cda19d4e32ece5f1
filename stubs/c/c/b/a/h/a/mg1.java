// Stand-in for the ads SDK's factory mg1 (xn0.u): gives an object per call.
package c.c.b.a.h.a;

public final class mg1 implements jb3 {
    public mg1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
