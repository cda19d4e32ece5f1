// Stand-in for the ads SDK's ResourceLoaderFactory.
package app.ads.di;

public final class ResourceLoaderFactory implements DependencyProvider {
    public ResourceLoaderFactory(DependencyProvider threadPool, DependencyProvider logger) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
