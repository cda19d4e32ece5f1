// Stand-in for the ads SDK's StaleAdCheckerFactory.
package app.ads.di;

public final class StaleAdCheckerFactory implements DependencyProvider {
    public StaleAdCheckerFactory(
            DependencyProvider staleAdCheckerDependency,
            DependencyProvider eventBus,
            DependencyProvider sharedDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
