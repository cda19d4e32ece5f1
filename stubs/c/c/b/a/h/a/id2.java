// Stand-in for the ads SDK's factory id2 (xn0.i): gives an object per call.
package c.c.b.a.h.a;

public final class id2 implements jb3 {
    public id2(fd2 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
