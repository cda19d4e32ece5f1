// Stand-in for the ads SDK's ConsentConfigFactory.
package app.ads.di;

public final class ConsentConfigFactory implements DependencyProvider {
    public ConsentConfigFactory(DependencyProvider eventBus) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
