// Stand-in for the ads SDK's factory i22 (xn0.O0): gives an object per call.
package c.c.b.a.h.a;

public final class i22 implements jb3 {
    public i22(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
