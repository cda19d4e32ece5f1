// Stand-in for the ads SDK's factory yy1 (xn0.b1): gives an object per call.
package c.c.b.a.h.a;

public final class yy1 implements jb3 {
    public yy1(jb3 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
