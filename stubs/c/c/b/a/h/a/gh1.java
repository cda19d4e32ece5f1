// Stand-in for the ads SDK's factory gh1 (xn0.t): gives an object per call.
package c.c.b.a.h.a;

public final class gh1 implements jb3 {
    public gh1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
