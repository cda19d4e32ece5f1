// Stand-in for the ads SDK's factory kh1 (xn0.f0): gives an object per call.
package c.c.b.a.h.a;

public final class kh1 implements jb3 {
    public kh1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
