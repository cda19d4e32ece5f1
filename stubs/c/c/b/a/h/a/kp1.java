// Stand-in for the ads SDK's singleton provider kp1.a: gives an object per call.
package c.c.b.a.h.a;

public final class kp1 implements jb3 {
    public static final kp1 a = new kp1();

    @Override
    public Object a() {
        return new Object();
    }
}
