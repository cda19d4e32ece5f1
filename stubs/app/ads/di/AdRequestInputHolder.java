// Stand-in for the ads SDK's AdRequestInputHolder.
package app.ads.di;

public final class AdRequestInputHolder implements DependencyProvider {
    public static final AdRequestInputHolder INSTANCE = new AdRequestInputHolder();

    @Override
    public Object get() {
        return new Object();
    }
}
