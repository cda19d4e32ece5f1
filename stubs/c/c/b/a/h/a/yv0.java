// Stand-in for the ads SDK's factory yv0 (xn0.h2): gives a wv0 per call.
package c.c.b.a.h.a;

public final class yv0 implements jb3 {
    public yv0(jb3 a, jb3 b, jb3 c, jb3 d, jb3 e, jb3 f, jb3 g, jb3 h, jb3 i, jb3 j, jb3 k, jb3 l) {
    }

    @Override
    public Object a() {
        return new wv0();
    }
}
