// Stand-in for the ads SDK's singleton provider nl1.a: gives an object per call.
package c.c.b.a.h.a;

public final class nl1 implements jb3 {
    public static final nl1 a = new nl1();

    @Override
    public Object a() {
        return new Object();
    }
}
