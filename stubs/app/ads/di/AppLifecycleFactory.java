// Stand-in for the ads SDK's AppLifecycleFactory.
package app.ads.di;

public final class AppLifecycleFactory implements DependencyProvider {
    public AppLifecycleFactory(
            DependencyProvider eventBus,
            DependencyProvider storage,
            DependencyProvider sessionManagerDependency,
            DependencyProvider timeSource,
            DependencyProvider appLifecycleDependency,
            DependencyProvider preferencesDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
