// Stand-in for the ads SDK's factory ip1 (xn0.j1): gives an object per call.
package c.c.b.a.h.a;

public final class ip1 implements jb3 {
    public ip1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
