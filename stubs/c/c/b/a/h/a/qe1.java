// Stand-in for the ads SDK's factory qe1 (xn0.o2): gives an object per call.
package c.c.b.a.h.a;

public final class qe1 implements jb3 {
    public qe1(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
