// Stand-in for the ads SDK's singleton provider o41.a: gives an object per call.
package c.c.b.a.h.a;

public final class o41 implements jb3 {
    public static final o41 a = new o41();

    @Override
    public Object a() {
        return new Object();
    }
}
