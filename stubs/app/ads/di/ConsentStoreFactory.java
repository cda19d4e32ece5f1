// Stand-in for the ads SDK's ConsentStoreFactory.
package app.ads.di;

public final class ConsentStoreFactory implements DependencyProvider {
    public ConsentStoreFactory(ContextModule contextModule) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
