// Stand-in for the ads SDK's singleton provider pl1.a: gives an object per call.
package c.c.b.a.h.a;

public final class pl1 implements jb3 {
    public static final pl1 a = new pl1();

    @Override
    public Object a() {
        return new Object();
    }
}
