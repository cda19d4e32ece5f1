// Stand-in for the ads SDK's CrashReporterFactory.
package app.ads.di;

public final class CrashReporterFactory implements DependencyProvider {
    public CrashReporterFactory(DependencyProvider mediaProcessor) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
