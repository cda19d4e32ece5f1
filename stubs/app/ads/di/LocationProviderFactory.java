// Stand-in for the ads SDK's LocationProviderFactory.
package app.ads.di;

public final class LocationProviderFactory implements DependencyProvider {
    public LocationProviderFactory(
            DependencyProvider sharedDependency,
            DependencyProvider eventBus
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
