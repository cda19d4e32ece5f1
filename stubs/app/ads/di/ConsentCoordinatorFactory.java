// Stand-in for the ads SDK's ConsentCoordinatorFactory.
package app.ads.di;

public final class ConsentCoordinatorFactory implements DependencyProvider {
    public ConsentCoordinatorFactory(
            StateHolder stateHolder,
            DependencyProvider schedulerDependency,
            DependencyProvider preferenceLoader,
            DependencyProvider jsonCodec,
            DependencyProvider consentCoordinatorDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
