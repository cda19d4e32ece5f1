// Stand-in for the ads SDK's null checks r43.
package c.c.b.a.h.a;

public final class r43 {
    private r43() {
    }

    public static <T> T b(T value, String label) {
        if (value == null) {
            throw new NullPointerException(label + " must not be null");
        }
        return value;
    }

    public static <T> T d_5(T value) {
        if (value == null) {
            throw new NullPointerException("a component method must not return null");
        }
        return value;
    }
}
