// Stand-in for the ads SDK's ReportingServiceFactory.
package app.ads.di;

import java.util.Collections;

public final class ReportingServiceFactory implements DependencyProvider {
    public ReportingServiceFactory(
            DependencyProvider sharedDependency,
            DependencyProvider adapterFactory
    ) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
