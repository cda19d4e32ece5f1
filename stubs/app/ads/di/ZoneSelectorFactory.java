// Stand-in for the ads SDK's ZoneSelectorFactory.
package app.ads.di;

public final class ZoneSelectorFactory implements DependencyProvider {
    public ZoneSelectorFactory(DependencyProvider deviceInfo) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
