// Stand-in for the ads SDK's factory gk1 (xn0.l0): gives an object per call.
package c.c.b.a.h.a;

public final class gk1 implements jb3 {
    public gk1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
