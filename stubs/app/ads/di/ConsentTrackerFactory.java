// Stand-in for the ads SDK's ConsentTrackerFactory.
package app.ads.di;

public final class ConsentTrackerFactory implements DependencyProvider {
    public ConsentTrackerFactory(StateHolder stateHolder) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
