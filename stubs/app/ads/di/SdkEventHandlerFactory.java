// Stand-in for the ads SDK's SdkEventHandlerFactory.
package app.ads.di;

import java.util.Collections;

public final class SdkEventHandlerFactory implements DependencyProvider {
    public SdkEventHandlerFactory(
            BannerModule bannerModule,
            DependencyProvider formatter,
            DependencyProvider sharedDependency
    ) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
