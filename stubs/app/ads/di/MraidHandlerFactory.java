// Stand-in for the ads SDK's MraidHandlerFactory.
package app.ads.di;

public final class MraidHandlerFactory implements DependencyProvider {
    public MraidHandlerFactory(
            DependencyProvider sharedDependency,
            DependencyProvider storage,
            DependencyProvider sessionManagerDependency,
            DependencyProvider configProvider
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
