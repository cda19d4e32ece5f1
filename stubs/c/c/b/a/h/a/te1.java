// Stand-in for the ads SDK's factory te1 (xn0.g): gives an object per call.
package c.c.b.a.h.a;

public final class te1 implements jb3 {
    public te1(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
