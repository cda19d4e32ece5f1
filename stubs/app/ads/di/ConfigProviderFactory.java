// Stand-in for the ads SDK's ConfigProviderFactory.
package app.ads.di;

public final class ConfigProviderFactory implements DependencyProvider {
    public ConfigProviderFactory(
            EventBusModule eventBusModule,
            DependencyProvider configDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
