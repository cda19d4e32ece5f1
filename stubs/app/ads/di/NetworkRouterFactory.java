// Stand-in for the ads SDK's NetworkRouterFactory.
package app.ads.di;

public final class NetworkRouterFactory implements DependencyProvider {
    public NetworkRouterFactory(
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
