// Stand-in for the ads SDK's singleton provider to1.a: gives an object per call.
package c.c.b.a.h.a;

public final class to1 implements jb3 {
    public static final to1 a = new to1();

    @Override
    public Object a() {
        return new Object();
    }
}
