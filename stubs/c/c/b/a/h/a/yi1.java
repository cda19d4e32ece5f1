// Stand-in for the ads SDK's factory yi1 (xn0.B): gives an object per call.
package c.c.b.a.h.a;

public final class yi1 implements jb3 {
    public yi1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
