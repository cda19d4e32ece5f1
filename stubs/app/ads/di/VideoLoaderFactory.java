// Stand-in for the ads SDK's VideoLoaderFactory.
package app.ads.di;

/**
 * Discards both constructor providers, so get builds a fresh Object each time without consulting
 * them.
 */
public final class VideoLoaderFactory implements DependencyProvider {
    public VideoLoaderFactory(
            DependencyProvider rewardedLoader,
            DependencyProvider adUnitRegistry
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
