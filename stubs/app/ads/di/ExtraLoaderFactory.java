// Stand-in for the ads SDK's ExtraLoaderFactory.
package app.ads.di;

public final class ExtraLoaderFactory implements DependencyProvider {
    public ExtraLoaderFactory(DependencyProvider extraList) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
