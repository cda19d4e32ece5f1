// Stand-in for the ads SDK's factory ui1 (xn0.w2): gives an object per call.
package c.c.b.a.h.a;

public final class ui1 implements jb3 {
    public ui1(mi1 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
