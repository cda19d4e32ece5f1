// Stand-in for the ads SDK's InterstitialRendererFactory.
package app.ads.di;

public final class InterstitialRendererFactory implements DependencyProvider {
    public InterstitialRendererFactory(
            DependencyProvider appOpenLoader,
            DependencyProvider sharedDependency,
            DependencyProvider nativeLoader
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
