// Stand-in for the ads SDK's factory mp0 (xn0.W): gives an object per call.
package c.c.b.a.h.a;

public final class mp0 implements jb3 {
    public mp0(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
