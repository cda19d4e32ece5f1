// Stand-in for the ads SDK's factory tg1 (xn0.d0): gives an object per call.
package c.c.b.a.h.a;

public final class tg1 implements jb3 {
    public tg1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
