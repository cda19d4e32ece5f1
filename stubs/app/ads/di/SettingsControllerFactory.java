// Stand-in for the ads SDK's SettingsControllerFactory.
package app.ads.di;

public final class SettingsControllerFactory implements DependencyProvider {
    public SettingsControllerFactory(
            DependencyProvider npaMap,
            DependencyProvider dispatchSettings
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
