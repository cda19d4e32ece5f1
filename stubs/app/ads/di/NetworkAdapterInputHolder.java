// Stand-in for the ads SDK's NetworkAdapterInputHolder.
package app.ads.di;

public final class NetworkAdapterInputHolder implements DependencyProvider {
    public static final NetworkAdapterInputHolder INSTANCE = new NetworkAdapterInputHolder();

    @Override
    public Object get() {
        return new Object();
    }
}
