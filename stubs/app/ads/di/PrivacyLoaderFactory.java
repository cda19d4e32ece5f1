// Stand-in for the ads SDK's PrivacyLoaderFactory.
package app.ads.di;

public final class PrivacyLoaderFactory implements DependencyProvider {
    public PrivacyLoaderFactory(DependencyProvider bidEngine, DependencyProvider sharedDependency) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
