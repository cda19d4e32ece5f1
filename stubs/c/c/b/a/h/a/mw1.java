// Stand-in for the ads SDK's factory mw1 (xn0.Q0): gives an object per call.
package c.c.b.a.h.a;

public final class mw1 implements jb3 {
    public mw1(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
