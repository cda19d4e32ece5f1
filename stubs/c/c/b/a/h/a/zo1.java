// Stand-in for the ads SDK's factory zo1 (xn0.G2): gives an object per call.
package c.c.b.a.h.a;

public final class zo1 implements jb3 {
    public zo1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
