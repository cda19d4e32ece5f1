// Stand-in for the ads SDK's factory di1 (xn0.w): gives an object per call.
package c.c.b.a.h.a;

public final class di1 implements jb3 {
    public di1(jb3 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
