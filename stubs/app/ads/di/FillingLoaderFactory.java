// Stand-in for the ads SDK's FillingLoaderFactory.
package app.ads.di;

public final class FillingLoaderFactory implements DependencyProvider {
    public FillingLoaderFactory(DependencyProvider bidEngine, DependencyProvider sharedDependency) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
