// Stand-in for the ads SDK's factory z32 (xn0.M0): gives an object per call.
package c.c.b.a.h.a;

public final class z32 implements jb3 {
    public z32(jb3 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
