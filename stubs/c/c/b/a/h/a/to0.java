// Stand-in for the ads SDK's singleton provider to0.a: gives an object per call.
package c.c.b.a.h.a;

public final class to0 implements jb3 {
    public static final to0 a = new to0();

    @Override
    public Object a() {
        return new Object();
    }
}
