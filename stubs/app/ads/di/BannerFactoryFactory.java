// Stand-in for the ads SDK's BannerFactoryFactory.
package app.ads.di;

import java.util.Collections;

public final class BannerFactoryFactory implements DependencyProvider {
    public BannerFactoryFactory(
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
