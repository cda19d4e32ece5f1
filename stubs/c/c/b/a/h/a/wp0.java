// Stand-in for the ads SDK's factory wp0 (xn0.U): gives an object per call.
package c.c.b.a.h.a;

public final class wp0 implements jb3 {
    public wp0(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
