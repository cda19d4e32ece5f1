// Stand-in for the ads SDK's ErrorReporterFactory.
package app.ads.di;

public final class ErrorReporterFactory implements DependencyProvider {
    public ErrorReporterFactory(
            DependencyProvider sharedDependency,
            DependencyProvider eventBus,
            DependencyProvider rendererList
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
