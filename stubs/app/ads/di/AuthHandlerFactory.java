// Stand-in for the ads SDK's AuthHandlerFactory.
package app.ads.di;

import java.util.Collections;

public final class AuthHandlerFactory implements DependencyProvider {
    public AuthHandlerFactory(StateHolder stateHolder) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
