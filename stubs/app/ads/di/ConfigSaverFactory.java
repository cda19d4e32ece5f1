// Stand-in for the ads SDK's ConfigSaverFactory.
package app.ads.di;

public final class ConfigSaverFactory implements DependencyProvider {
    public ConfigSaverFactory(
            DependencyProvider sharedDependency,
            DependencyProvider inspectorGestureDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
