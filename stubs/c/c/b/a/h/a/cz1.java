// Stand-in for the ads SDK's factory cz1 (xn0.I0): gives an object per call.
package c.c.b.a.h.a;

public final class cz1 implements jb3 {
    public cz1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
