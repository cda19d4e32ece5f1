// Stand-in for the ads SDK's CookieCleanerFactory.
package app.ads.di;

public final class CookieCleanerFactory implements DependencyProvider {
    public CookieCleanerFactory(DependencyProvider cookieCleanerDependency) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
