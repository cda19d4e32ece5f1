// Stand-in for the ads SDK's factory c32 (xn0.B0): gives an object per call.
package c.c.b.a.h.a;

public final class c32 implements jb3 {
    public c32(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
