// Stand-in for the ads SDK's singleton provider ze2.a: gives an object per call.
package c.c.b.a.h.a;

public final class ze2 implements jb3 {
    public static final ze2 a = new ze2();

    @Override
    public Object a() {
        return new Object();
    }
}
