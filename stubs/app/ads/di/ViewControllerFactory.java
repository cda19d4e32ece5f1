// Stand-in for the ads SDK's ViewControllerFactory.
package app.ads.di;

/**
 * Takes eleven providers and stores none of them, so nothing passed in, null included, is checked
 * or ever read.
 */
public final class ViewControllerFactory implements DependencyProvider {
    public ViewControllerFactory(
            DependencyProvider eventBus,
            DependencyProvider adLoader,
            DependencyProvider consentCoordinator,
            DependencyProvider rewardedResolver,
            DependencyProvider apiBridge,
            DependencyProvider consentCoordinatorDependency,
            DependencyProvider renderWrapper,
            DependencyProvider sharedDependency,
            DependencyProvider adLoaderDependency,
            DependencyProvider jsonCodec,
            DependencyProvider preferenceSource
    ) {
    }

    @Override
    public Object get() {
        // Each get call yields a distinct plain Object, so comparing two results by identity is
        // always false.
        return new Object();
    }
}
