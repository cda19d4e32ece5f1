// Stand-in for the ads SDK's factory iv1 (xn0.w1): gives an object per call.
package c.c.b.a.h.a;

public final class iv1 implements jb3 {
    public iv1(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
