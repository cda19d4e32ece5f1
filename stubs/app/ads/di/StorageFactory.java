// Stand-in for the ads SDK's StorageFactory.
package app.ads.di;

public final class StorageFactory implements DependencyProvider {
    public StorageFactory(ContextModule contextModule) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
