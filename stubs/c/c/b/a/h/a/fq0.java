// Stand-in for the ads SDK's factory fq0 (xn0.M): gives an object per call.
package c.c.b.a.h.a;

public final class fq0 implements jb3 {
    public fq0(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
