// Stand-in for the ads SDK's builder of a ProviderSet.
package app.ads.di;

import java.util.ArrayList;
import java.util.List;

public final class ProviderSetBuilder {
    public final List<DependencyProvider> individualProviders;
    public final List<DependencyProvider> collectionProviders;

    public ProviderSetBuilder(int individualSize, int collectionSize) {
        individualProviders = new ArrayList<>(individualSize);
        collectionProviders = new ArrayList<>(collectionSize);
    }

    public DependencyProvider build() {
        return new ProviderSet(individualProviders, collectionProviders);
    }
}
