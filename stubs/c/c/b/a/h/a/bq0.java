// Stand-in for the ads SDK's factory bq0 (xn0.N): gives an object per call.
package c.c.b.a.h.a;

public final class bq0 implements jb3 {
    public bq0(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
