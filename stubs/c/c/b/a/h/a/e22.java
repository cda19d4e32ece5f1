// Stand-in for the ads SDK's factory e22 (xn0.L0): gives an object per call.
package c.c.b.a.h.a;

public final class e22 implements jb3 {
    public e22(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
