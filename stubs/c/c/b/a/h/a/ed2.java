// Stand-in for the ads SDK's factory ed2 (xn0.a0): gives an object per call.
package c.c.b.a.h.a;

public final class ed2 implements jb3 {
    public ed2(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
