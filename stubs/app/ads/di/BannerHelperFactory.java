// Stand-in for the ads SDK's BannerHelperFactory.
package app.ads.di;

public final class BannerHelperFactory implements DependencyProvider {
    public BannerHelperFactory(
            DependencyProvider schedulerDependency,
            DependencyProvider configProvider,
            DependencyProvider storage
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
