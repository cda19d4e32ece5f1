// Stand-in for the ads SDK's factory vh2 (xn0.o1): gives an object per call.
package c.c.b.a.h.a;

public final class vh2 implements jb3 {
    public vh2(jb3 a, jb3 b, jb3 c, jb3 d, jb3 e, jb3 f, jb3 g, jb3 h) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
