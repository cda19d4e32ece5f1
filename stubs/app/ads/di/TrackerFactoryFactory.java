// Stand-in for the ads SDK's TrackerFactoryFactory.
package app.ads.di;

public final class TrackerFactoryFactory implements DependencyProvider {
    public TrackerFactoryFactory(DependencyProvider eventBusDependency) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
