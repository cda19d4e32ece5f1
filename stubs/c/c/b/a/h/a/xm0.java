// Stand-in for the ads SDK's singleton provider xm0.a: gives an object per call.
package c.c.b.a.h.a;

public final class xm0 implements jb3 {
    public static final xm0 a = new xm0();

    @Override
    public Object a() {
        return new Object();
    }
}
