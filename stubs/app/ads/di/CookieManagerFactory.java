// Stand-in for the ads SDK's CookieManagerFactory.
package app.ads.di;

public final class CookieManagerFactory implements DependencyProvider {
    public CookieManagerFactory(ContextModule contextModule) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
