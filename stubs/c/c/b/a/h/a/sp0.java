// Stand-in for the ads SDK's factory sp0 (xn0.Q): gives an object per call.
package c.c.b.a.h.a;

public final class sp0 implements jb3 {
    public sp0(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
