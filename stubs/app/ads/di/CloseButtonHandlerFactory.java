// Stand-in for the ads SDK's CloseButtonHandlerFactory.
package app.ads.di;

public final class CloseButtonHandlerFactory implements DependencyProvider {
    public CloseButtonHandlerFactory(
            DependencyProvider closeButtonDependency,
            DependencyProvider storage,
            DependencyProvider eventBus,
            DependencyProvider configDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
