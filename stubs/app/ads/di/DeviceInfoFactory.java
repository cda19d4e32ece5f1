// Stand-in for the ads SDK's DeviceInfoFactory.
package app.ads.di;

public final class DeviceInfoFactory implements DependencyProvider {
    public DeviceInfoFactory(ContextModule contextModule, DependencyProvider eventBus) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
