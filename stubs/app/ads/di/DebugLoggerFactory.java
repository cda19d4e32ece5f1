// Stand-in for the ads SDK's DebugLoggerFactory.
package app.ads.di;

public final class DebugLoggerFactory implements DependencyProvider {
    public DebugLoggerFactory(StateHolder stateHolder) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
