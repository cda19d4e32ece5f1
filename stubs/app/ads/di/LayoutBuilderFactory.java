// Stand-in for the ads SDK's LayoutBuilderFactory.
package app.ads.di;

public final class LayoutBuilderFactory implements DependencyProvider {
    public LayoutBuilderFactory(
            DependencyProvider deviceInfo,
            DependencyProvider sharedDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
