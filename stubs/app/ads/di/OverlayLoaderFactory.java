// Stand-in for the ads SDK's OverlayLoaderFactory.
package app.ads.di;

public final class OverlayLoaderFactory implements DependencyProvider {
    public OverlayLoaderFactory(
            DependencyProvider sharedDependency,
            DependencyProvider adLoaderDependency,
            DependencyProvider rendererEntry,
            DependencyProvider deviceInfo,
            DependencyProvider storage,
            DependencyProvider requestBuilderDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
