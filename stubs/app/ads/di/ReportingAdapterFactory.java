// Stand-in for the ads SDK's ReportingAdapterFactory.
package app.ads.di;

public final class ReportingAdapterFactory implements DependencyProvider {
    public ReportingAdapterFactory(
            DependencyProvider mediationAdapter,
            DependencyProvider reportingAdapterDependency
    ) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
