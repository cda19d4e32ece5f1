// Stand-in for the ads SDK's GdprCollectorFactory.
package app.ads.di;

public final class GdprCollectorFactory implements DependencyProvider {
    public GdprCollectorFactory(
            DependencyProvider sharedDependency,
            DependencyProvider eventBus,
            DependencyProvider sessionManagerDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
