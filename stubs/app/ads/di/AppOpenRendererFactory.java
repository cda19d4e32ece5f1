// Stand-in for the ads SDK's AppOpenRendererFactory.
package app.ads.di;

public final class AppOpenRendererFactory implements DependencyProvider {
    public AppOpenRendererFactory(
            DependencyProvider featureFlags,
            DependencyProvider deviceInfo,
            DependencyProvider appOpenRendererDependency,
            DependencyProvider mediationController
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
