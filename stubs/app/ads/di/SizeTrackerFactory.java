// Stand-in for the ads SDK's SizeTrackerFactory.
package app.ads.di;

public final class SizeTrackerFactory implements DependencyProvider {
    public SizeTrackerFactory(StateHolder stateHolder) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
