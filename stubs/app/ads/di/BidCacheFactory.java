// Stand-in for the ads SDK's BidCacheFactory.
package app.ads.di;

public final class BidCacheFactory implements DependencyProvider {
    public BidCacheFactory(DependencyProvider sharedDependency) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
