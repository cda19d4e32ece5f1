// Stand-in for the ads SDK's factory u22 (xn0.w0): gives an object per call.
package c.c.b.a.h.a;

public final class u22 implements jb3 {
    public u22(jb3 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
