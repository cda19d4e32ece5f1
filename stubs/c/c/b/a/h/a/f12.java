// Stand-in for the ads SDK's factory f12 (xn0.C0): gives an object per call.
package c.c.b.a.h.a;

public final class f12 implements jb3 {
    public f12(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
