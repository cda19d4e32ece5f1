// Stand-in for the ads SDK's PreferenceLoaderFactory.
package app.ads.di;

public final class PreferenceLoaderFactory implements DependencyProvider {
    public PreferenceLoaderFactory(
            DependencyProvider preferenceLoaderDependency,
            DependencyProvider preferenceLoaderSecondaryDependency,
            DependencyProvider auctionRunnerDependency,
            DependencyProvider nativeLoaderDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
