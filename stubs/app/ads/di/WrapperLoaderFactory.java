// Stand-in for the ads SDK's WrapperLoaderFactory.
package app.ads.di;

import java.util.Collections;

/**
 * Ignores the module and both providers; get always returns the JDK's shared empty immutable set,
 * so adding to the result throws UnsupportedOperationException.
 */
public final class WrapperLoaderFactory implements DependencyProvider {
    public WrapperLoaderFactory(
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
