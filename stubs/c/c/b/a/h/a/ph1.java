// Stand-in for the ads SDK's singleton provider ph1.a: gives an object per call.
package c.c.b.a.h.a;

public final class ph1 implements jb3 {
    public static final ph1 a = new ph1();

    @Override
    public Object a() {
        return new Object();
    }
}
