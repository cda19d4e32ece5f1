// Stand-in for the ads SDK's AdStateHolderFactory.
package app.ads.di;

public final class AdStateHolderFactory implements DependencyProvider {
    public AdStateHolderFactory(DependencyProvider mediaCache) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
