// Stand-in for the ads SDK's factory uz1 (xn0.F0): gives an object per call.
package c.c.b.a.h.a;

public final class uz1 implements jb3 {
    public uz1(jb3 a, jb3 b, jb3 c, jb3 d) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
