// Stand-in for the ads SDK's factory eu1 (xn0.X): gives an object per call.
package c.c.b.a.h.a;

public final class eu1 implements jb3 {
    public eu1(jb3 a, jb3 b, jb3 c, jb3 d) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
