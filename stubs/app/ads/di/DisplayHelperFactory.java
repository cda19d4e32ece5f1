// Stand-in for the ads SDK's DisplayHelperFactory.
package app.ads.di;

public final class DisplayHelperFactory implements DependencyProvider {
    public DisplayHelperFactory(DependencyProvider sharedDependency, DependencyProvider storage) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
