// Stand-in for the ads SDK's factory aw0 (xn0.u2): gives an object per call.
package c.c.b.a.h.a;

public final class aw0 implements jb3 {
    public aw0(zv0 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
