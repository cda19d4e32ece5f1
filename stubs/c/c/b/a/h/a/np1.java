// Stand-in for the ads SDK's factory np1 (xn0.E): gives an object per call.
package c.c.b.a.h.a;

public final class np1 implements jb3 {
    public np1(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
