// Stand-in for the ads SDK's LoaderFactory.
package app.ads.di;

public final class LoaderFactory implements DependencyProvider {
    public LoaderFactory(
            DependencyProvider schedulerRef,
            DependencyProvider sharedDependency,
            DependencyProvider validatorRef
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
