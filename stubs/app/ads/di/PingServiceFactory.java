// Stand-in for the ads SDK's PingServiceFactory.
package app.ads.di;

public final class PingServiceFactory implements DependencyProvider {
    public PingServiceFactory(DependencyProvider adComposer, DependencyProvider sharedDependency) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
