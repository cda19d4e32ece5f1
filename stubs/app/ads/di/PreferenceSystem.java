// Stand-in for the ads SDK's preference system.
package app.ads.di;

public final class PreferenceSystem {
}
