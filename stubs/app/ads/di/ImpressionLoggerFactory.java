// Stand-in for the ads SDK's ImpressionLoggerFactory.
package app.ads.di;

public final class ImpressionLoggerFactory implements DependencyProvider {
    public ImpressionLoggerFactory(
            ImpressionModule impressionModule,
            DependencyProvider pixelSender
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
