// Stand-in for the ads SDK's ad preferences.
package app.ads.di;

public final class AdPreferences {
}
