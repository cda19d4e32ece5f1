// Stand-in for the ads SDK's SchedulerFactory.
package app.ads.di;

public final class SchedulerFactory implements DependencyProvider {
    public SchedulerFactory(
            DependencyProvider networkClient,
            DependencyProvider listenerList,
            DependencyProvider schedulerDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
