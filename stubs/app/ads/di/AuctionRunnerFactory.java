// Stand-in for the ads SDK's AuctionRunnerFactory.
package app.ads.di;

public final class AuctionRunnerFactory implements DependencyProvider {
    public AuctionRunnerFactory(
            DependencyProvider eventBusDependency,
            DependencyProvider sharedDependency,
            DependencyProvider interceptorChain,
            DependencyProvider preferenceSource,
            DependencyProvider auctionRunnerDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
