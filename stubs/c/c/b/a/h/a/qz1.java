// Stand-in for the ads SDK's factory qz1 (xn0.x0): gives an object per call.
package c.c.b.a.h.a;

public final class qz1 implements jb3 {
    public qz1(jb3 a, jb3 b, jb3 c, jb3 d) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
