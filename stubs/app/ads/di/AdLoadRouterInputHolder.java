// Stand-in for the ads SDK's AdLoadRouterInputHolder.
package app.ads.di;

public final class AdLoadRouterInputHolder implements DependencyProvider {
    public static final AdLoadRouterInputHolder INSTANCE = new AdLoadRouterInputHolder();

    @Override
    public Object get() {
        return new Object();
    }
}
