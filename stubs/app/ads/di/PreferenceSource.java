// Stand-in for the ads SDK's preference source.
package app.ads.di;

public final class PreferenceSource {
}
