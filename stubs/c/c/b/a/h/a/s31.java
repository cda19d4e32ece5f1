// Stand-in for the ads SDK's factory s31 (xn0.z2): gives an object per call.
package c.c.b.a.h.a;

public final class s31 implements jb3 {
    public s31(a31 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
