// Stand-in for the ads SDK's ValidatorFactory.
package app.ads.di;

public final class ValidatorFactory implements DependencyProvider {
    public ValidatorFactory(DependencyProvider interceptors, DependencyProvider cacheStore) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
