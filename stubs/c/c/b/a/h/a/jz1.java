// Stand-in for the ads SDK's factory jz1 (xn0.z0): gives an object per call.
package c.c.b.a.h.a;

public final class jz1 implements jb3 {
    public jz1(jb3 a) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
