// Stand-in for the ads SDK's factory fw0 (xn0.I1): gives an object per call.
package c.c.b.a.h.a;

public final class fw0 implements jb3 {
    public fw0(zv0 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
