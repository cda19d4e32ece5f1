// Stand-in for the ads SDK's LogFormatterFactory.
package app.ads.di;

public final class LogFormatterFactory implements DependencyProvider {
    public LogFormatterFactory(
            DependencyProvider sharedDependency,
            DependencyProvider cookieManager
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
