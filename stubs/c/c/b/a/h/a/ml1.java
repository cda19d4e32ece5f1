// Stand-in for the ads SDK's factory ml1 (xn0.m0): gives an object per call.
package c.c.b.a.h.a;

public final class ml1 implements jb3 {
    public ml1(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
