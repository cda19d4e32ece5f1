// Stand-in for the ads SDK's factory y42 (xn0.K0): gives an object per call.
package c.c.b.a.h.a;

public final class y42 implements jb3 {
    public y42(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
