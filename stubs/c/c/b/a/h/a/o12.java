// Stand-in for the ads SDK's factory o12 (xn0.N0): gives an object per call.
package c.c.b.a.h.a;

public final class o12 implements jb3 {
    public o12(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
