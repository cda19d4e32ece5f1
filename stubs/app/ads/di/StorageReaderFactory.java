// Stand-in for the ads SDK's StorageReaderFactory.
package app.ads.di;

public final class StorageReaderFactory implements DependencyProvider {
    public StorageReaderFactory(
            DependencyProvider dialogRouter,
            DependencyProvider sharedDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
