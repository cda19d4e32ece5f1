// Stand-in for the ads SDK's UserAgentProviderFactory.
package app.ads.di;

public final class UserAgentProviderFactory implements DependencyProvider {
    public UserAgentProviderFactory(
            DependencyProvider sharedDependency,
            DependencyProvider configDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
