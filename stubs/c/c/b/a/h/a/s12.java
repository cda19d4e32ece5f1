// Stand-in for the ads SDK's factory s12 (xn0.Z0): gives an object per call.
package c.c.b.a.h.a;

public final class s12 implements jb3 {
    public s12(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
