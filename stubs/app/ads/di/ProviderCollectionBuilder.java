// Stand-in for the ads SDK's builder of a provider of a collection of providers.
package app.ads.di;

import java.util.ArrayList;
import java.util.List;

public final class ProviderCollectionBuilder {
    private final List<DependencyProvider> providers = new ArrayList<>();

    public void add(DependencyProvider provider) {
        Checks.checkNotNull(provider, "provider");
        providers.add(provider);
    }

    public DependencyProvider build() {
        List<DependencyProvider> collection = List.copyOf(providers);
        return () -> collection;
    }
}
