// Stand-in for the ads SDK's LoadTrackerFactory.
package app.ads.di;

public final class LoadTrackerFactory implements DependencyProvider {
    public LoadTrackerFactory(StateHolder stateHolder) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
