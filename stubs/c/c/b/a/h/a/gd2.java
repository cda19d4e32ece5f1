// Stand-in for the ads SDK's factory gd2 (xn0.O): gives an object per call.
package c.c.b.a.h.a;

public final class gd2 implements jb3 {
    public gd2(fd2 a, jb3 b) {
    }

    @Override
    public Object a() {
        return new Object();
    }
}
