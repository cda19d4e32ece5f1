// Stand-in for the ads SDK's UserIdProviderFactory.
package app.ads.di;

public final class UserIdProviderFactory implements DependencyProvider {
    public UserIdProviderFactory(StateHolder stateHolder) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
