// Stand-in for the ads SDK's singleton provider ig1.a: gives an object per call.
package c.c.b.a.h.a;

public final class ig1 implements jb3 {
    public static final ig1 a = new ig1();

    @Override
    public Object a() {
        return new Object();
    }
}
