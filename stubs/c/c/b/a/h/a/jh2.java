// Stand-in for the ads SDK's factory jh2 (xn0.h): gives a ih2 per call.
package c.c.b.a.h.a;

public final class jh2 implements jb3 {
    public jh2(jb3 a) {
    }

    @Override
    public Object a() {
        return new ih2();
    }
}
