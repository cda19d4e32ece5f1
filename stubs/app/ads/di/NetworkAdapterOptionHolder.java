// Stand-in for the ads SDK's NetworkAdapterOptionHolder.
package app.ads.di;

public final class NetworkAdapterOptionHolder implements DependencyProvider {
    public static final NetworkAdapterOptionHolder INSTANCE = new NetworkAdapterOptionHolder();

    @Override
    public Object get() {
        return new Object();
    }
}
