// Stand-in for the ads SDK's factory d42 (xn0.J0): gives an object per call.
package c.c.b.a.h.a;

public final class d42 implements jb3 {
    public d42(jb3 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
