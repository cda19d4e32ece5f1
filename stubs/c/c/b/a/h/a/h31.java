// Stand-in for the ads SDK's factory h31 (xn0.j0): gives an object per call.
package c.c.b.a.h.a;

public final class h31 implements jb3 {
    public h31(a31 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
