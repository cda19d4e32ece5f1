// Stand-in for the ads SDK's RendererHelperFactory.
package app.ads.di;

public final class RendererHelperFactory implements DependencyProvider {
    public RendererHelperFactory(
            DependencyProvider adAnalyticsChain,
            DependencyProvider sharedDependency,
            DependencyProvider strategyRunner
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
