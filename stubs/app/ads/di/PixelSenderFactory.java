// Stand-in for the ads SDK's PixelSenderFactory.
package app.ads.di;

public final class PixelSenderFactory implements DependencyProvider {
    public PixelSenderFactory(
            DependencyProvider schedulerDependency,
            DependencyProvider bannerHelper
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
