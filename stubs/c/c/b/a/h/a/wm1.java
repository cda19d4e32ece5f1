// Stand-in for the ads SDK's factory wm1 (xn0.N1): gives an object per call.
package c.c.b.a.h.a;

public final class wm1 implements jb3 {
    public wm1(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
