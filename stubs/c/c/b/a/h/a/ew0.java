// Stand-in for the ads SDK's factory ew0 (xn0.U1): gives an object per call.
package c.c.b.a.h.a;

public final class ew0 implements jb3 {
    public ew0(zv0 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
