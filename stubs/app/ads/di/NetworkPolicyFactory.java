// Stand-in for the ads SDK's NetworkPolicyFactory.
package app.ads.di;

public final class NetworkPolicyFactory implements DependencyProvider {
    public NetworkPolicyFactory(
            DependencyProvider eventBus,
            DependencyProvider configDependency,
            DependencyProvider adLoaderDependency,
            DependencyProvider sharedDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
