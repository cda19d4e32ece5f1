// Stand-in for the ads SDK's EventDispatcherFactory.
package app.ads.di;

public final class EventDispatcherFactory implements DependencyProvider {
    public EventDispatcherFactory(DependencyProvider rendererList) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
