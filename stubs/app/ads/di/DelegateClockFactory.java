// Stand-in for the ads SDK's DelegateClockFactory.
package app.ads.di;

public final class DelegateClockFactory implements DependencyProvider {
    public DelegateClockFactory(DependencyProvider clockTicker) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
