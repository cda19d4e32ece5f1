// Stand-in for the ads SDK's factory dg1 (xn0.e0): gives an object per call.
package c.c.b.a.h.a;

public final class dg1 implements jb3 {
    public dg1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
