// Stand-in for the ads SDK's factory mh1 (xn0.h0): gives an object per call.
package c.c.b.a.h.a;

public final class mh1 implements jb3 {
    public mh1(jb3 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
