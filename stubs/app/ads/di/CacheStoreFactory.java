// Stand-in for the ads SDK's CacheStoreFactory.
package app.ads.di;

public final class CacheStoreFactory implements DependencyProvider {
    public CacheStoreFactory(DependencyProvider threadPool) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
