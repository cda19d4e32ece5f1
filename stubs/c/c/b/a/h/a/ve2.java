// Stand-in for the ads SDK's singleton provider ve2.a: gives an object per call.
package c.c.b.a.h.a;

public final class ve2 implements jb3 {
    public static final ve2 a = new ve2();

    @Override
    public Object a() {
        return new Object();
    }
}
