// Stand-in for the ads SDK's singleton provider kg1.a: gives an object per call.
package c.c.b.a.h.a;

public final class kg1 implements jb3 {
    public static final kg1 a = new kg1();

    @Override
    public Object a() {
        return new Object();
    }
}
