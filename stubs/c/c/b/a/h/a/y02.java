// Stand-in for the ads SDK's factory y02 (xn0.W0): gives an object per call.
package c.c.b.a.h.a;

public final class y02 implements jb3 {
    public y02(jb3 a, jb3 b, jb3 c, jb3 d) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
