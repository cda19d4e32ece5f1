// Stand-in for the ads SDK's KeyProviderFactory.
package app.ads.di;

public final class KeyProviderFactory implements DependencyProvider {
    public KeyProviderFactory(DependencyProvider keyProviderDependency) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
