// Stand-in for the ads SDK's CcpaCollectorFactory.
package app.ads.di;

public final class CcpaCollectorFactory implements DependencyProvider {
    public CcpaCollectorFactory(DependencyProvider sharedDependency, DependencyProvider eventBus) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
