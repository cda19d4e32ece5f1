// Stand-in for the ads SDK's singleton provider rh1.a: gives an object per call.
package c.c.b.a.h.a;

public final class rh1 implements jb3 {
    public static final rh1 a = new rh1();

    @Override
    public Object a() {
        return new Object();
    }
}
