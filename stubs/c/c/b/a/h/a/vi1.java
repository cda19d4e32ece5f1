// Stand-in for the ads SDK's factory vi1 (xn0.r2): gives an object per call.
package c.c.b.a.h.a;

public final class vi1 implements jb3 {
    public vi1(mi1 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
