// Stand-in for the ads SDK's factory cn1 (xn0.g2): gives an object per call.
package c.c.b.a.h.a;

public final class cn1 implements jb3 {
    public cn1(jb3 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
