// Stand-in for the ads SDK's factory ul1 (xn0.Q1): gives an object per call.
package c.c.b.a.h.a;

public final class ul1 implements jb3 {
    public ul1(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
