// Stand-in for the ads SDK's SessionTimerFactory.
package app.ads.di;

public final class SessionTimerFactory implements DependencyProvider {
    public SessionTimerFactory(
            DependencyProvider sharedDependency,
            DependencyProvider keyProviderDependency,
            DependencyProvider appLifecycleDependency,
            DependencyProvider sessionTimerDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
