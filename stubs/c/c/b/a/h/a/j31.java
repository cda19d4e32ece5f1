// Stand-in for the ads SDK's factory j31 (xn0.s2): gives an object per call.
package c.c.b.a.h.a;

public final class j31 implements jb3 {
    public j31(a31 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
