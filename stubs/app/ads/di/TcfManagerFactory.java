// Stand-in for the ads SDK's TcfManagerFactory.
package app.ads.di;

public final class TcfManagerFactory implements DependencyProvider {
    public TcfManagerFactory(DependencyProvider sharedDependency) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
