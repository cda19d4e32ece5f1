// Stand-in for the ads SDK's MediaLoaderFactory.
package app.ads.di;

public final class MediaLoaderFactory implements DependencyProvider {
    public MediaLoaderFactory(
            DependencyProvider sharedDependency,
            DependencyProvider adLoaderDependency,
            DependencyProvider rendererEntry,
            DependencyProvider mediaLoaderDependency,
            DependencyProvider deviceInfo,
            DependencyProvider storage,
            DependencyProvider keyProvider,
            DependencyProvider keyProviderDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
