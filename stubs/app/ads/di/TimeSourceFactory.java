// Stand-in for the ads SDK's TimeSourceFactory.
package app.ads.di;

public final class TimeSourceFactory implements DependencyProvider {
    public TimeSourceFactory(EventBusModule eventBusModule, DependencyProvider configDependency) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
