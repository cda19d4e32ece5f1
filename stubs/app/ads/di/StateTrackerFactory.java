// Stand-in for the ads SDK's StateTrackerFactory.
package app.ads.di;

public final class StateTrackerFactory implements DependencyProvider {
    public StateTrackerFactory(StateHolder stateHolder) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
