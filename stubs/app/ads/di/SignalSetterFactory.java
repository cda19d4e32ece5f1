// Stand-in for the ads SDK's SignalSetterFactory.
package app.ads.di;

import java.util.Collections;

public final class SignalSetterFactory implements DependencyProvider {
    public SignalSetterFactory(StateHolder stateHolder) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
