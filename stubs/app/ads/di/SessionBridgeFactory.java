// Stand-in for the ads SDK's SessionBridgeFactory.
package app.ads.di;

public final class SessionBridgeFactory implements DependencyProvider {
    public SessionBridgeFactory(ImpressionModule impressionModule, DependencyProvider pixelSender) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
