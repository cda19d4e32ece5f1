// Stand-in for the ads SDK's PermissionCheckerFactory.
package app.ads.di;

public final class PermissionCheckerFactory implements DependencyProvider {
    public PermissionCheckerFactory(StateHolder stateHolder) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
