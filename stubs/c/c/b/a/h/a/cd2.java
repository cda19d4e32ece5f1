// Stand-in for the ads SDK's factory cd2 (xn0.b0): gives an object per call.
package c.c.b.a.h.a;

public final class cd2 implements jb3 {
    public cd2(bd2 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
