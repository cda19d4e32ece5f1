// Stand-in for the ads SDK's MediationAdapterFactory.
package app.ads.di;

public final class MediationAdapterFactory implements DependencyProvider {
    public MediationAdapterFactory(DependencyProvider eventBus) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
