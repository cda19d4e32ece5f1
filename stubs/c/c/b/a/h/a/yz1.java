// Stand-in for the ads SDK's factory yz1 (xn0.P0): gives an object per call.
package c.c.b.a.h.a;

public final class yz1 implements jb3 {
    public yz1(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
