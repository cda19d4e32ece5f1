// Stand-in for the ads SDK's factory l02 (xn0.G0): gives an object per call.
package c.c.b.a.h.a;

public final class l02 implements jb3 {
    public l02(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
