// Stand-in for the ads SDK's PlaybackLoaderFactory.
package app.ads.di;

public final class PlaybackLoaderFactory implements DependencyProvider {
    public PlaybackLoaderFactory(
            DependencyProvider bidEngine,
            DependencyProvider sharedDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
