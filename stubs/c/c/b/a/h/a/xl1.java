// Stand-in for the ads SDK's factory xl1 (xn0.y): gives an object per call.
package c.c.b.a.h.a;

public final class xl1 implements jb3 {
    public xl1(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
