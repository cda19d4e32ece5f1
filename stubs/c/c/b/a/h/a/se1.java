// Stand-in for the ads SDK's factory se1 (xn0.n): gives an object per call.
package c.c.b.a.h.a;

public final class se1 implements jb3 {
    public se1(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
