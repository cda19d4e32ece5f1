// Stand-in for the ads SDK's FormatterFactory.
package app.ads.di;

public final class FormatterFactory implements DependencyProvider {
    public FormatterFactory(
            DependencyProvider formatterDependency,
            DependencyProvider requestBuilderDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
