// Stand-in for the ads SDK's factory jl1 (xn0.H0): gives an object per call.
package c.c.b.a.h.a;

public final class jl1 implements jb3 {
    public jl1(jb3 a, jb3 b, jb3 c) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
