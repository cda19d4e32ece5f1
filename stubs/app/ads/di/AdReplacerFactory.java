// Stand-in for the ads SDK's AdReplacerFactory.
package app.ads.di;

public final class AdReplacerFactory implements DependencyProvider {
    public AdReplacerFactory(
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
