// Stand-in for the ads SDK's builder of a map from keys to providers.
package app.ads.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMapBuilder {
    public final LinkedHashMap<Object, DependencyProvider> entries;

    public ProviderMapBuilder(int size) {
        entries = new LinkedHashMap<>(size);
    }

    public void put(Object key, DependencyProvider provider) {
        Checks.checkNotNull(key, "key");
        Checks.checkNotNull(provider, "provider");
        entries.put(key, provider);
    }

    public DependencyProvider build() {
        Map<Object, DependencyProvider> map = new LinkedHashMap<>(entries);
        return () -> Collections.unmodifiableMap(map);
    }
}
