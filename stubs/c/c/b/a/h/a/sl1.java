// Stand-in for the ads SDK's factory sl1 (xn0.n0): gives an object per call.
package c.c.b.a.h.a;

public final class sl1 implements jb3 {
    public sl1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
