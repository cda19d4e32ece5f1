// Stand-in for the ads SDK's factory cg2 (xn0.H): gives an object per call.
package c.c.b.a.h.a;

public final class cg2 implements jb3 {
    public cg2(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
