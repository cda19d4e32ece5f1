// Stand-in for the ads SDK's UrlBuilderFactory.
package app.ads.di;

public final class UrlBuilderFactory implements DependencyProvider {
    public UrlBuilderFactory(DependencyProvider eventBus, DependencyProvider configProvider) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
