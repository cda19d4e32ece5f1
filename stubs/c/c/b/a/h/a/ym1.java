// Stand-in for the ads SDK's factory ym1 (xn0.c2): gives an object per call.
package c.c.b.a.h.a;

public final class ym1 implements jb3 {
    public ym1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
