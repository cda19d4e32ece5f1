// Stand-in for the ads SDK's MeasureLoaderFactory.
package app.ads.di;

public final class MeasureLoaderFactory implements DependencyProvider {
    public MeasureLoaderFactory(
            DependencyProvider sharedDependency,
            DependencyProvider storage,
            DependencyProvider measureLoaderDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
