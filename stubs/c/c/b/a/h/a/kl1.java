// Stand-in for the ads SDK's factory kl1 (xn0.o0): gives an object per call.
package c.c.b.a.h.a;

public final class kl1 implements jb3 {
    public kl1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
