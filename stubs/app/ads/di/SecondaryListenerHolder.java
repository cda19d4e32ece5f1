// Stand-in for the ads SDK's SecondaryListenerHolder.
package app.ads.di;

public final class SecondaryListenerHolder implements DependencyProvider {
    public static final SecondaryListenerHolder INSTANCE = new SecondaryListenerHolder();

    @Override
    public Object get() {
        return new Object();
    }
}
