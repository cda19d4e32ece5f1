// Stand-in for the ads SDK's factory fg1 (xn0.J1): gives an object per call.
package c.c.b.a.h.a;

public final class fg1 implements jb3 {
    public fg1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
