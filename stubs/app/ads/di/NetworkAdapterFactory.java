// Stand-in for the ads SDK's NetworkAdapterFactory.
package app.ads.di;

public final class NetworkAdapterFactory implements DependencyProvider {
    public NetworkAdapterFactory(
            DependencyProvider eventBusDependency,
            DependencyProvider appOpenRendererDependency,
            DependencyProvider sharedDependency,
            DependencyProvider networkAdapterInput,
            DependencyProvider networkAdapterDependency,
            DependencyProvider networkAdapterSecondaryDependency,
            DependencyProvider networkAdapterTertiaryDependency,
            DependencyProvider networkAdapterOption,
            DependencyProvider preferencesDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
