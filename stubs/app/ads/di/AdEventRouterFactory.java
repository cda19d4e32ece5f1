// Stand-in for the ads SDK's AdEventRouterFactory.
package app.ads.di;

public final class AdEventRouterFactory implements DependencyProvider {
    public AdEventRouterFactory(
            DependencyProvider sharedDependency,
            DependencyProvider trackerFactory,
            DependencyProvider networkAdapter
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
