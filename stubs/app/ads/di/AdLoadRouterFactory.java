// Stand-in for the ads SDK's AdLoadRouterFactory.
package app.ads.di;

public final class AdLoadRouterFactory implements DependencyProvider {
    public AdLoadRouterFactory(
            DependencyProvider adLoadRouterInput,
            DependencyProvider sharedDependency,
            DependencyProvider zoneSelector,
            DependencyProvider networkAdapter
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
