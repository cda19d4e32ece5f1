// Stand-in for the ads SDK's factory f32 (xn0.V0): gives an object per call.
package c.c.b.a.h.a;

public final class f32 implements jb3 {
    public f32(jb3 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
