// Stand-in for the ads SDK's factory up0 (xn0.S): gives an object per call.
package c.c.b.a.h.a;

public final class up0 implements jb3 {
    public up0(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
