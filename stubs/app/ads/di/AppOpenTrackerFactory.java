// Stand-in for the ads SDK's AppOpenTrackerFactory.
package app.ads.di;

public final class AppOpenTrackerFactory implements DependencyProvider {
    public AppOpenTrackerFactory(
            DependencyProvider staleAdChecker,
            DependencyProvider sharedDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
