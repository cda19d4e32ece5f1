// Stand-in for the ads SDK's MediationControllerFactory.
package app.ads.di;

public final class MediationControllerFactory implements DependencyProvider {
    public MediationControllerFactory(
            DependencyProvider mediationInput,
            DependencyProvider deviceInfo,
            DependencyProvider staleSource,
            DependencyProvider userDataLoader,
            DependencyProvider netSource,
            DependencyProvider settings,
            DependencyProvider config,
            DependencyProvider cleaner2
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
