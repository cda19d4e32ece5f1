// Stand-in for the ads SDK's DataSaverFactory.
package app.ads.di;

import java.util.Collections;

public final class DataSaverFactory implements DependencyProvider {
    public DataSaverFactory(StateHolder stateHolder) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
