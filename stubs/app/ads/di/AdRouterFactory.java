// Stand-in for the ads SDK's AdRouterFactory.
package app.ads.di;

import java.util.Collections;

public final class AdRouterFactory implements DependencyProvider {
    public AdRouterFactory(StateHolder stateHolder) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
