// Stand-in for the ads SDK's UserDataLoaderFactory.
package app.ads.di;

public final class UserDataLoaderFactory implements DependencyProvider {
    public UserDataLoaderFactory(
            DependencyProvider eventBus,
            DependencyProvider adLoaderDependency,
            DependencyProvider userDataLoaderDependency,
            DependencyProvider preferenceSource
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
