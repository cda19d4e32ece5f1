// Stand-in for the ads SDK's ApiBridgeFactory.
package app.ads.di;

public final class ApiBridgeFactory implements DependencyProvider {
    public ApiBridgeFactory(
            DependencyProvider consentCoordinator,
            DependencyProvider sessionManagerDependency,
            DependencyProvider dialogHandler,
            DependencyProvider impressionTrackerDependency,
            DependencyProvider deviceInfo,
            DependencyProvider consentStore,
            DependencyProvider schedulerDependency,
            DependencyProvider staleAdCheckerDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
