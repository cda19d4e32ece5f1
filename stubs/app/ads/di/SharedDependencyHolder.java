// Stand-in for the ads SDK's SharedDependencyHolder.
package app.ads.di;

public final class SharedDependencyHolder implements DependencyProvider {
    public static final SharedDependencyHolder INSTANCE = new SharedDependencyHolder();

    @Override
    public Object get() {
        return new Object();
    }
}
