// Stand-in for the ads SDK's EventTaggerFactory.
package app.ads.di;

public final class EventTaggerFactory implements DependencyProvider {
    public EventTaggerFactory(StateHolder stateHolder) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
