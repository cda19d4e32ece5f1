// Stand-in for the ads SDK's factory nh1 (xn0.C2): gives an object per call.
package c.c.b.a.h.a;

public final class nh1 implements jb3 {
    public nh1(jb3 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
