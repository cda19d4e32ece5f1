// Stand-in for the ads SDK's singleton provider oz.a: gives an object per call.
package c.c.b.a.h.a;

public final class oz implements jb3 {
    public static final oz a = new oz();

    @Override
    public Object a() {
        return new Object();
    }
}
