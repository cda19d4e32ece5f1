// Stand-in for the ads SDK's BannerAdapterFactory.
package app.ads.di;

public final class BannerAdapterFactory implements DependencyProvider {
    public BannerAdapterFactory(DependencyProvider bidEngine, DependencyProvider sharedDependency) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
