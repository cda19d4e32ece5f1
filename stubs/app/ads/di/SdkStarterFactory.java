// Stand-in for the ads SDK's SdkStarterFactory.
package app.ads.di;

public final class SdkStarterFactory implements DependencyProvider {
    public SdkStarterFactory(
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
