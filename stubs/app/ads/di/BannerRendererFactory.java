// Stand-in for the ads SDK's BannerRendererFactory.
package app.ads.di;

public final class BannerRendererFactory implements DependencyProvider {
    public BannerRendererFactory(
            ImpressionModule impressionModule,
            DependencyProvider pixelSender
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
