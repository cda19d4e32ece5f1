// Stand-in for the ads SDK's ImpressionTrackerFactory.
package app.ads.di;

public final class ImpressionTrackerFactory implements DependencyProvider {
    public ImpressionTrackerFactory(
            DependencyProvider dialogHandler,
            DependencyProvider impressionTrackerDependency,
            DependencyProvider pixelSender,
            DependencyProvider urlBuilder,
            DependencyProvider storage
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
