// Stand-in for the ads SDK's ViewRegistryFactory.
package app.ads.di;

/**
 * Both providers are ignored, and get returns a newly allocated Object per call rather than one
 * cached value.
 */
public final class ViewRegistryFactory implements DependencyProvider {
    public ViewRegistryFactory(
            DependencyProvider delegateClock,
            DependencyProvider sharedDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
