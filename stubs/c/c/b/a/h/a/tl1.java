// Stand-in for the ads SDK's factory tl1 (xn0.m): gives an object per call.
package c.c.b.a.h.a;

public final class tl1 implements jb3 {
    public tl1(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
