// Stand-in for the ads SDK's AdapterFactoryFactory.
package app.ads.di;

public final class AdapterFactoryFactory implements DependencyProvider {
    public AdapterFactoryFactory(DependencyProvider sessionRef, DependencyProvider providerMap) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
