// Stand-in for the ads SDK's SessionSaverFactory.
package app.ads.di;

public final class SessionSaverFactory implements DependencyProvider {
    public SessionSaverFactory(ImpressionModule impressionModule, DependencyProvider pixelSender) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
