// Stand-in for the ads SDK's BidEngineFactory.
package app.ads.di;

public final class BidEngineFactory implements DependencyProvider {
    public BidEngineFactory(DependencyProvider sessionRef, DependencyProvider cache) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
