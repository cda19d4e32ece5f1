// Stand-in for the ads SDK's RenderWrapperFactory.
package app.ads.di;

public final class RenderWrapperFactory implements DependencyProvider {
    public RenderWrapperFactory(DependencyProvider rendererMap) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
