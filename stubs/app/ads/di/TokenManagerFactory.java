// Stand-in for the ads SDK's TokenManagerFactory.
package app.ads.di;

public final class TokenManagerFactory implements DependencyProvider {
    public TokenManagerFactory(
            DependencyProvider eventBus,
            DependencyProvider adRequester,
            DependencyProvider clockTicker,
            DependencyProvider reportingAdapter,
            DependencyProvider timeSource
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
