// Stand-in for the ads SDK's factory xu0 (xn0.G1): gives an object per call.
package c.c.b.a.h.a;

public final class xu0 implements jb3 {
    public xu0(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
