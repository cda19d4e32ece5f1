// Stand-in for the ads SDK's AdLoaderFactory.
package app.ads.di;

public final class AdLoaderFactory implements DependencyProvider {
    public AdLoaderFactory(
            DependencyProvider sharedDependency,
            DependencyProvider adLoaderDependency,
            DependencyProvider listHolder
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
