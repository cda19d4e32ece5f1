// Stand-in for the ads SDK's ViewabilityTrackerFactory.
package app.ads.di;

/**
 * Accepts two providers without storing them; get never calls either and returns a fresh Object
 * each time.
 */
public final class ViewabilityTrackerFactory implements DependencyProvider {
    public ViewabilityTrackerFactory(
            DependencyProvider webViewFactory,
            DependencyProvider sharedDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
