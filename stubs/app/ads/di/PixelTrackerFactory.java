// Stand-in for the ads SDK's PixelTrackerFactory.
package app.ads.di;

public final class PixelTrackerFactory implements DependencyProvider {
    public PixelTrackerFactory(
            DependencyProvider sharedDependency,
            DependencyProvider pixelTrackerDependency,
            DependencyProvider storage,
            DependencyProvider rendererEntry
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
