// Stand-in for the ads SDK's AdSelectorFactory.
package app.ads.di;

public final class AdSelectorFactory implements DependencyProvider {
    public AdSelectorFactory(
            DependencyProvider requestBuilder,
            DependencyProvider storage,
            DependencyProvider adLoader,
            DependencyProvider settingsController,
            DependencyProvider viewController,
            DependencyProvider playbackManager,
            DependencyProvider emptyConfig,
            DependencyProvider adEventRouter,
            DependencyProvider adRequester,
            DependencyProvider sharedDependency,
            DependencyProvider rendererHelper,
            DependencyProvider jsonCodec
    ) {
    }

    @Override
    public Object get() {
        return new AdSelection();
    }
}
