// Stand-in for the ads SDK's singleton provider um0.a: gives an object per call.
package c.c.b.a.h.a;

public final class um0 implements jb3 {
    public static final um0 a = new um0();

    @Override
    public Object a() {
        return new Object();
    }
}
