// Stand-in for the ads SDK's factory fk1 (xn0.b2): gives an object per call.
package c.c.b.a.h.a;

public final class fk1 implements jb3 {
    public fk1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
