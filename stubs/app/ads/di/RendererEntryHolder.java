// Stand-in for the ads SDK's RendererEntryHolder.
package app.ads.di;

public final class RendererEntryHolder implements DependencyProvider {
    public static final RendererEntryHolder INSTANCE = new RendererEntryHolder();

    @Override
    public Object get() {
        return new Object();
    }
}
