// Stand-in for the ads SDK's factory ap1 (xn0.F): gives an object per call.
package c.c.b.a.h.a;

public final class ap1 implements jb3 {
    public ap1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
