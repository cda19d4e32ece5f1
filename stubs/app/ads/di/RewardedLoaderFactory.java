// Stand-in for the ads SDK's RewardedLoaderFactory.
package app.ads.di;

public final class RewardedLoaderFactory implements DependencyProvider {
    public RewardedLoaderFactory(DependencyProvider cleaner) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
