// Stand-in for the ads SDK's AdAnalyticsFactory.
package app.ads.di;

public final class AdAnalyticsFactory implements DependencyProvider {
    public AdAnalyticsFactory(
            DependencyProvider eventBus,
            DependencyProvider storage,
            DependencyProvider adLoadRouter,
            DependencyProvider sharedDependency,
            DependencyProvider adLoaderDependency,
            DependencyProvider clockTicker,
            DependencyProvider preferenceSource
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
