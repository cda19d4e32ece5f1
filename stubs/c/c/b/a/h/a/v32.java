// Stand-in for the ads SDK's factory v32 (xn0.Y0): gives an object per call.
package c.c.b.a.h.a;

public final class v32 implements jb3 {
    public v32(jb3 a, jb3 b, jb3 c, jb3 d, jb3 e, jb3 f) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
