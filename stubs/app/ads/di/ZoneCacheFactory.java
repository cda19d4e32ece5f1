// Stand-in for the ads SDK's ZoneCacheFactory.
package app.ads.di;

public final class ZoneCacheFactory implements DependencyProvider {
    public ZoneCacheFactory(StateHolder stateHolder) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
