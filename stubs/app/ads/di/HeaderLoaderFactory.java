// Stand-in for the ads SDK's HeaderLoaderFactory.
package app.ads.di;

public final class HeaderLoaderFactory implements DependencyProvider {
    public HeaderLoaderFactory(
            BannerModule bannerModule,
            DependencyProvider formatter,
            DependencyProvider sharedDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
