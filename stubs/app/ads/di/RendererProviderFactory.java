// Stand-in for the ads SDK's RendererProviderFactory.
package app.ads.di;

public final class RendererProviderFactory implements DependencyProvider {
    public static final RendererProviderFactory INSTANCE = new RendererProviderFactory();

    @Override
    public Object get() {
        return new Object();
    }
}
