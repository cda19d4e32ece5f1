// Stand-in for the ads SDK's RenderBrowserSettingFactory.
package app.ads.di;

public final class RenderBrowserSettingFactory implements DependencyProvider {
    public RenderBrowserSettingFactory(DependencyProvider renderBrowserDependency) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
