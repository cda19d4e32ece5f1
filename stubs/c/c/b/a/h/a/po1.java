// Stand-in for the ads SDK's factory po1 (xn0.g0): gives an object per call.
package c.c.b.a.h.a;

public final class po1 implements jb3 {
    public po1(jb3 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
