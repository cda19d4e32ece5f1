// Stand-in for the ads SDK's factory cu (xn0.y1): gives an object per call.
package c.c.b.a.h.a;

public final class cu implements jb3 {
    public cu(jb3 a, jb3 b, jb3 c, jb3 d) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
