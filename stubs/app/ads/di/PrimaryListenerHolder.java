// Stand-in for the ads SDK's PrimaryListenerHolder.
package app.ads.di;

public final class PrimaryListenerHolder implements DependencyProvider {
    public static final PrimaryListenerHolder INSTANCE = new PrimaryListenerHolder();

    @Override
    public Object get() {
        return new Object();
    }
}
