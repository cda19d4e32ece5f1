// Stand-in for the ads SDK's UsageCollectorFactory.
package app.ads.di;

public final class UsageCollectorFactory implements DependencyProvider {
    public UsageCollectorFactory(StateHolder stateHolder) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
