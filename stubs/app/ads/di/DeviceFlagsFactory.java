// Stand-in for the ads SDK's DeviceFlagsFactory.
package app.ads.di;

public final class DeviceFlagsFactory implements DependencyProvider {
    public DeviceFlagsFactory(StateHolder stateHolder) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
