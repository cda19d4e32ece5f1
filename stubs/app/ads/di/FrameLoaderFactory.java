// Stand-in for the ads SDK's FrameLoaderFactory.
package app.ads.di;

public final class FrameLoaderFactory implements DependencyProvider {
    public FrameLoaderFactory(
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
