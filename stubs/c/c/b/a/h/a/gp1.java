// Stand-in for the ads SDK's factory gp1 (xn0.h1): gives an object per call.
package c.c.b.a.h.a;

public final class gp1 implements jb3 {
    public gp1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
