// Stand-in for the ads SDK's factory y31 (xn0.Z): gives an object per call.
package c.c.b.a.h.a;

public final class y31 implements jb3 {
    public y31(a31 a, jb3 b, jb3 c, jb3 d, jb3 e) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
