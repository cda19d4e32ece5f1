// Stand-in for the ads SDK's AppOpenLoaderFactory.
package app.ads.di;

public final class AppOpenLoaderFactory implements DependencyProvider {
    public AppOpenLoaderFactory(
            DependencyProvider networkClient,
            DependencyProvider networkClientDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
