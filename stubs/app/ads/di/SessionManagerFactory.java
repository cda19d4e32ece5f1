// Stand-in for the ads SDK's SessionManagerFactory.
package app.ads.di;

public final class SessionManagerFactory implements DependencyProvider {
    public SessionManagerFactory(
            DependencyProvider eventBusDependency,
            DependencyProvider idGenerator,
            DependencyProvider sessionManagerDependency,
            DependencyProvider sessionInput,
            DependencyProvider threadPoolRef
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
