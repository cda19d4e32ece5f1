// Stand-in for the ads SDK's AdUnitRegistryFactory.
package app.ads.di;

public final class AdUnitRegistryFactory implements DependencyProvider {
    public AdUnitRegistryFactory(DependencyProvider cleaner, DependencyProvider rewardedLoader) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
