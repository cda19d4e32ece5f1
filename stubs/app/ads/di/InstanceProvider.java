// Stand-in for the ads SDK's provider of a fixed instance.
package app.ads.di;

public final class InstanceProvider implements DependencyProvider {
    private final Object instance;

    private InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static DependencyProvider of(Object instance) {
        Checks.checkNotNull(instance, "instance");
        return new InstanceProvider(instance);
    }

    public static DependencyProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
