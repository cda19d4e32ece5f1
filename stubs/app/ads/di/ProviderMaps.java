// Stand-in for the ads SDK's entry point for building provider maps.
package app.ads.di;

public final class ProviderMaps {
    private ProviderMaps() {
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}
