// Stand-in for the ads SDK's FallbackLoaderFactory.
package app.ads.di;

public final class FallbackLoaderFactory implements DependencyProvider {
    public FallbackLoaderFactory(
            DependencyProvider bidEngine,
            DependencyProvider sharedDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
