// Stand-in for the ads SDK's factory k42 (xn0.S0): gives an object per call.
package c.c.b.a.h.a;

public final class k42 implements jb3 {
    public k42(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
