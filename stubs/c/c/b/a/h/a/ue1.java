// Stand-in for the ads SDK's factory ue1 (xn0.x1): gives an object per call.
package c.c.b.a.h.a;

public final class ue1 implements jb3 {
    public ue1(jb3 a, jb3 b, jb3 c, jb3 d) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
