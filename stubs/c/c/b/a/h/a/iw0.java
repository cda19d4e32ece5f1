// Stand-in for the ads SDK's factory iw0 (xn0.q0): gives an object per call.
package c.c.b.a.h.a;

public final class iw0 implements jb3 {
    public iw0(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
