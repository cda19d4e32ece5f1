// Stand-in for the ads SDK's PlaybackManagerFactory.
package app.ads.di;

public final class PlaybackManagerFactory implements DependencyProvider {
    public PlaybackManagerFactory(DependencyProvider playbackHandlers) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
