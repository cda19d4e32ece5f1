// Stand-in for the ads SDK's AdRequesterFactory.
package app.ads.di;

public final class AdRequesterFactory implements DependencyProvider {
    public AdRequesterFactory(
            DependencyProvider adLoader,
            DependencyProvider sessionManagerDependency,
            DependencyProvider rewardedLoader,
            DependencyProvider idGenerator,
            DependencyProvider adRequestInput,
            DependencyProvider adUnitRegistry,
            DependencyProvider mediationLoader,
            DependencyProvider timeSource,
            DependencyProvider threadPool,
            DependencyProvider auctionRunner
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
