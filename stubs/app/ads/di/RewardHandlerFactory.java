// Stand-in for the ads SDK's RewardHandlerFactory.
package app.ads.di;

public final class RewardHandlerFactory implements DependencyProvider {
    public RewardHandlerFactory(DependencyProvider sharedDependency, DependencyProvider eventBus) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
