// Stand-in for the ads SDK's factory hd2 (xn0.e): gives an object per call.
package c.c.b.a.h.a;

public final class hd2 implements jb3 {
    public hd2(fd2 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
