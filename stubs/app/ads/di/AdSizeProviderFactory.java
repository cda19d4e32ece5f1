// Stand-in for the ads SDK's AdSizeProviderFactory.
package app.ads.di;

public final class AdSizeProviderFactory implements DependencyProvider {
    public AdSizeProviderFactory(
            DependencyProvider sharedDependency,
            DependencyProvider renderBrowserDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
