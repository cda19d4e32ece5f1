// Stand-in for the ads SDK's caching provider ya3: asks its delegate once, then returns the same object.
package c.c.b.a.h.a;

public final class ya3 implements jb3 {
    private static final Object UNSET = new Object();
    private jb3 delegate;
    private Object value = UNSET;

    private ya3(jb3 delegate) {
        this.delegate = delegate;
    }

    public static jb3 b(jb3 delegate) {
        return new ya3(r43.b(delegate, "delegate"));
    }

    @Override
    public synchronized Object a() {
        if (value == UNSET) {
            value = delegate.a();
            delegate = null;
        }
        return value;
    }
}
