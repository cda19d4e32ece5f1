// Stand-in for the ads SDK's provider that builds its value once and then reuses it.
package app.ads.di;

public final class SingletonProvider implements DependencyProvider {
    private final DependencyProvider factory;
    private boolean built;
    private Object instance;

    private SingletonProvider(DependencyProvider factory) {
        this.factory = factory;
    }

    public static DependencyProvider of(DependencyProvider factory) {
        Checks.checkNotNull(factory, "factory");
        return new SingletonProvider(factory);
    }

    @Override
    public synchronized Object get() {
        if (!built) {
            instance = factory.get();
            built = true;
        }
        return instance;
    }
}
