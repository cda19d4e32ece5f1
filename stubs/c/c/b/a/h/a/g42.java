// Stand-in for the ads SDK's factory g42 (xn0.E0): gives an object per call.
package c.c.b.a.h.a;

public final class g42 implements jb3 {
    public g42(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
