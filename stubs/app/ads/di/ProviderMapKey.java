// Stand-in for the ads SDK's keys of the signals/renderer provider map.
package app.ads.di;

public enum ProviderMapKey {
    SIGNALS,
    RENDERER
}
