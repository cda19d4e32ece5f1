// Stand-in for the ads SDK's EventHandlerFactory.
package app.ads.di;

public final class EventHandlerFactory implements DependencyProvider {
    public EventHandlerFactory(DependencyProvider handlerList) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
