// Stand-in for the ads SDK's factory fl1 (xn0.R1): gives an object per call.
package c.c.b.a.h.a;

public final class fl1 implements jb3 {
    public fl1(jb3 a, jb3 b, jb3 c, jb3 d) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
