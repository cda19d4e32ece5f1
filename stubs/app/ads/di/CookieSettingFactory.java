// Stand-in for the ads SDK's CookieSettingFactory.
package app.ads.di;

public final class CookieSettingFactory implements DependencyProvider {
    public CookieSettingFactory(DependencyProvider deviceRef) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
