// Stand-in for the ads SDK's SdkLoggerFactory.
package app.ads.di;

public final class SdkLoggerFactory implements DependencyProvider {
    public SdkLoggerFactory(DependencyProvider eventBus) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
