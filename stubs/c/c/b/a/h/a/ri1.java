// Stand-in for the ads SDK's factory ri1 (xn0.Z1): gives an object per call.
package c.c.b.a.h.a;

public final class ri1 implements jb3 {
    public ri1(mi1 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
