// Stand-in for the ads SDK's EventBusFactory.
package app.ads.di;

public final class EventBusFactory implements DependencyProvider {
    public EventBusFactory(EventBusModule eventBusModule, DependencyProvider eventBusDependency) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
