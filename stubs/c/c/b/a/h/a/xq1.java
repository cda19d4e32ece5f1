// Stand-in for the ads SDK's singleton provider xq1.a: gives an object per call.
package c.c.b.a.h.a;

public final class xq1 implements jb3 {
    public static final xq1 a = new xq1();

    @Override
    public Object a() {
        return new Object();
    }
}
