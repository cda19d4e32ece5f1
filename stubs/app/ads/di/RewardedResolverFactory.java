// Stand-in for the ads SDK's RewardedResolverFactory.
package app.ads.di;

public final class RewardedResolverFactory implements DependencyProvider {
    public RewardedResolverFactory(StateHolder stateHolder, DependencyProvider rendererResolver) {
    }

    @Override
    public Object get() {
        return new RewardedResolver();
    }
}
