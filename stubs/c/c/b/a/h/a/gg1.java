// Stand-in for the ads SDK's factory gg1 (xn0.B2): gives an object per call.
package c.c.b.a.h.a;

public final class gg1 implements jb3 {
    public gg1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
