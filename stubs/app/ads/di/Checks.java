// Stand-in for the ads SDK's null checks used while wiring.
package app.ads.di;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, String label) {
        if (value == null) {
            throw new NullPointerException(label + " cannot be null");
        }
    }

    public static void checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("provided value cannot be null");
        }
    }
}
