// Stand-in for the ads SDK's map provider cb3: starts a map builder of the given size.
package c.c.b.a.h.a;

public final class cb3 {
    private cb3() {
    }

    public static bb3 a(int size) {
        return new bb3(size);
    }
}
