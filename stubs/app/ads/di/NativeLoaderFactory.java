// Stand-in for the ads SDK's NativeLoaderFactory.
package app.ads.di;

public final class NativeLoaderFactory implements DependencyProvider {
    public NativeLoaderFactory(
            DependencyProvider cacheStore,
            DependencyProvider nativeLoaderDependency,
            DependencyProvider configProvider
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
