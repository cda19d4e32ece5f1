// Stand-in for the ads SDK's GpsProviderFactory.
package app.ads.di;

public final class GpsProviderFactory implements DependencyProvider {
    public GpsProviderFactory(DependencyProvider bidEngine, DependencyProvider sharedDependency) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
