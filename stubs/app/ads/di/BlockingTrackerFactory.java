// Stand-in for the ads SDK's BlockingTrackerFactory.
package app.ads.di;

public final class BlockingTrackerFactory implements DependencyProvider {
    public BlockingTrackerFactory(StateHolder stateHolder) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
