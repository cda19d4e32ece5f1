// Stand-in for the ads SDK's provider of a set built from single and collection providers.
package app.ads.di;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ProviderSet implements DependencyProvider {
    private final List<DependencyProvider> individualProviders;
    private final List<DependencyProvider> collectionProviders;

    public ProviderSet(
            List<DependencyProvider> individualProviders,
            List<DependencyProvider> collectionProviders
    ) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    public static ProviderSetBuilder builder(int individualSize, int collectionSize) {
        return new ProviderSetBuilder(individualSize, collectionSize);
    }

    @Override
    public Object get() {
        Set<Object> set = new LinkedHashSet<>();
        for (DependencyProvider provider : individualProviders) {
            set.add(provider.get());
        }
        for (DependencyProvider provider : collectionProviders) {
            set.addAll((Collection<?>) provider.get());
        }
        return Collections.unmodifiableSet(set);
    }
}
