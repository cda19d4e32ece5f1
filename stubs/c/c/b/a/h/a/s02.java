// Stand-in for the ads SDK's factory s02 (xn0.U0): gives an object per call.
package c.c.b.a.h.a;

public final class s02 implements jb3 {
    public s02(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
