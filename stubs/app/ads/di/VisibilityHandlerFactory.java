// Stand-in for the ads SDK's VisibilityHandlerFactory.
package app.ads.di;

/**
 * The two providers passed in are thrown away, and each get call allocates and returns its own
 * Object.
 */
public final class VisibilityHandlerFactory implements DependencyProvider {
    public VisibilityHandlerFactory(
            DependencyProvider adComposer,
            DependencyProvider sharedDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
