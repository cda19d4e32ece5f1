// Stand-in for the ads SDK's IdGeneratorFactory.
package app.ads.di;

public final class IdGeneratorFactory implements DependencyProvider {
    public IdGeneratorFactory(DependencyProvider eventBus) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
