// Stand-in for the ads SDK's ViewLoaderFactory.
package app.ads.di;

/**
 * None of the three providers is kept or called; get answers every call with a new, unrelated
 * Object.
 */
public final class ViewLoaderFactory implements DependencyProvider {
    public ViewLoaderFactory(
            DependencyProvider viewLoaderDependency,
            DependencyProvider sharedDependency,
            DependencyProvider eventBus
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
