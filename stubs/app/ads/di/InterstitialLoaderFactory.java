// Stand-in for the ads SDK's InterstitialLoaderFactory.
package app.ads.di;

public final class InterstitialLoaderFactory implements DependencyProvider {
    public InterstitialLoaderFactory(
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
