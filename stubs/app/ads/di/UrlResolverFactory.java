// Stand-in for the ads SDK's UrlResolverFactory.
package app.ads.di;

public final class UrlResolverFactory implements DependencyProvider {
    public UrlResolverFactory(UrlResolverModule urlResolverModule, DependencyProvider urlBuilder) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
