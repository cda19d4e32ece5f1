// Stand-in for the ads SDK's DialogRouterFactory.
package app.ads.di;

public final class DialogRouterFactory implements DependencyProvider {
    public DialogRouterFactory(
            DependencyProvider eventBus,
            DependencyProvider viewLoaderDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
