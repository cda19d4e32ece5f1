// Stand-in for the ads SDK's factory wi1 (xn0.C): gives an object per call.
package c.c.b.a.h.a;

public final class wi1 implements jb3 {
    public wi1(mi1 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
