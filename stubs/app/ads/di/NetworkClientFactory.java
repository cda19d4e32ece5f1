// Stand-in for the ads SDK's NetworkClientFactory.
package app.ads.di;

public final class NetworkClientFactory implements DependencyProvider {
    public NetworkClientFactory(
            DependencyProvider networkClientDependency,
            DependencyProvider configProvider,
            DependencyProvider storage,
            DependencyProvider logger
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
