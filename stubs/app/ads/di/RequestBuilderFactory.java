// Stand-in for the ads SDK's RequestBuilderFactory.
package app.ads.di;

public final class RequestBuilderFactory implements DependencyProvider {
    public RequestBuilderFactory(
            DependencyProvider requestBuilderDependency,
            DependencyProvider eventBus,
            DependencyProvider sessionManagerDependency,
            DependencyProvider storage,
            DependencyProvider sharedDependency,
            DependencyProvider rendererEntry,
            DependencyProvider preferenceSource,
            DependencyProvider networkClient
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
