// Stand-in for the ads SDK's VideoControllerFactory.
package app.ads.di;

/**
 * Drops both providers it is given; get returns a new plain Object on every call, never a shared
 * instance.
 */
public final class VideoControllerFactory implements DependencyProvider {
    public VideoControllerFactory(
            DependencyProvider schedulerDependency,
            DependencyProvider storage
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
