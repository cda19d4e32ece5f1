// Stand-in for the ads SDK's factory ou1 (xn0.v1): gives an object per call.
package c.c.b.a.h.a;

public final class ou1 implements jb3 {
    public ou1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
