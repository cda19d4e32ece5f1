// Stand-in for the ads SDK's TimeoutTimerFactory.
package app.ads.di;

public final class TimeoutTimerFactory implements DependencyProvider {
    public TimeoutTimerFactory(
            TimeoutTimerModule timeoutTimerModule,
            DependencyProvider appLifecycle
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
