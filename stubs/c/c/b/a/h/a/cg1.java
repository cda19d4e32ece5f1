// Stand-in for the ads SDK's factory cg1 (xn0.v2): gives an object per call.
package c.c.b.a.h.a;

public final class cg1 implements jb3 {
    public cg1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
