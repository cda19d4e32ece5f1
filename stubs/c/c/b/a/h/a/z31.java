// Stand-in for the ads SDK's factory z31 (xn0.M2): gives an object per call.
package c.c.b.a.h.a;

public final class z31 implements jb3 {
    public z31(a31 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
