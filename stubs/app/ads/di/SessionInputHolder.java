// Stand-in for the ads SDK's SessionInputHolder.
package app.ads.di;

public final class SessionInputHolder implements DependencyProvider {
    public static final SessionInputHolder INSTANCE = new SessionInputHolder();

    @Override
    public Object get() {
        return new Object();
    }
}
