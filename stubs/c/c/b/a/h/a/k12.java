// Stand-in for the ads SDK's factory k12 (xn0.y0): gives an object per call.
package c.c.b.a.h.a;

public final class k12 implements jb3 {
    public k12(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
