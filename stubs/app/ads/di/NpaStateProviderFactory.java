// Stand-in for the ads SDK's NpaStateProviderFactory.
package app.ads.di;

public final class NpaStateProviderFactory implements DependencyProvider {
    public NpaStateProviderFactory(DependencyProvider npaStateDependency) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
