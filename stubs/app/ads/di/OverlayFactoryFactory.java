// Stand-in for the ads SDK's OverlayFactoryFactory.
package app.ads.di;

public final class OverlayFactoryFactory implements DependencyProvider {
    public OverlayFactoryFactory(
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
