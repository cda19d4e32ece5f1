// Stand-in for the ads SDK's RewardedRendererFactory.
package app.ads.di;

import java.util.Collections;

public final class RewardedRendererFactory implements DependencyProvider {
    public RewardedRendererFactory(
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
