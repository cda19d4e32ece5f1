// Stand-in for the ads SDK's factory ux0 (xn0.z1): gives an object per call.
package c.c.b.a.h.a;

public final class ux0 implements jb3 {
    public ux0(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
