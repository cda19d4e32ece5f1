// Stand-in for the ads SDK's AdComposerFactory.
package app.ads.di;

public final class AdComposerFactory implements DependencyProvider {
    public AdComposerFactory(DependencyProvider tokenManager, DependencyProvider timeSource) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
