// Stand-in for the ads SDK's factory dq0 (xn0.J): gives an object per call.
package c.c.b.a.h.a;

public final class dq0 implements jb3 {
    public dq0(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
