// Stand-in for the ads SDK's AdEventBridgeFactory.
package app.ads.di;

public final class AdEventBridgeFactory implements DependencyProvider {
    public AdEventBridgeFactory(ImpressionModule impressionModule, DependencyProvider pixelSender) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
