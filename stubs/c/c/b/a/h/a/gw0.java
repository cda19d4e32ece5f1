// Stand-in for the ads SDK's factory gw0 (xn0.p0): gives an object per call.
package c.c.b.a.h.a;

public final class gw0 implements jb3 {
    public gw0(jb3 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
