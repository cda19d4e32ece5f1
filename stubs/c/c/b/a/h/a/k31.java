// Stand-in for the ads SDK's factory k31 (xn0.m2): gives an object per call.
package c.c.b.a.h.a;

public final class k31 implements jb3 {
    public k31(a31 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
