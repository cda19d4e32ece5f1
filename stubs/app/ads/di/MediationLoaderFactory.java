// Stand-in for the ads SDK's MediationLoaderFactory.
package app.ads.di;

public final class MediationLoaderFactory implements DependencyProvider {
    public MediationLoaderFactory(DependencyProvider adLoader, DependencyProvider deviceInfo) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
