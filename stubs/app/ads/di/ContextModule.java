// Stand-in for the ads SDK's context module that carries the ad preferences.
package app.ads.di;

public final class ContextModule {
    public final AdPreferences preferences;

    public ContextModule(AdPreferences preferences) {
        this.preferences = preferences;
    }
}
