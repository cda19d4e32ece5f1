// Stand-in for the ads SDK's singleton provider vl1.a: gives an object per call.
package c.c.b.a.h.a;

public final class vl1 implements jb3 {
    public static final vl1 a = new vl1();

    @Override
    public Object a() {
        return new Object();
    }
}
