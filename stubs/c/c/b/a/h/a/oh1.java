// Stand-in for the ads SDK's factory oh1 (xn0.A): gives an object per call.
package c.c.b.a.h.a;

public final class oh1 implements jb3 {
    public oh1(jb3 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
