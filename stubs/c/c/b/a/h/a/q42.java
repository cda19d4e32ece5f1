// Stand-in for the ads SDK's factory q42 (xn0.e1): gives an object per call.
package c.c.b.a.h.a;

public final class q42 implements jb3 {
    public q42(jb3 a, jb3 b, jb3 c, jb3 d, jb3 e) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
