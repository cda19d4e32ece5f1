// Stand-in for the ads SDK's factory m01 (xn0.Q2): gives an object per call.
package c.c.b.a.h.a;

public final class m01 implements jb3 {
    public m01(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
