// Stand-in for the ads SDK's state holder that carries the preference system.
package app.ads.di;

public final class StateHolder {
    public final PreferenceSystem preferenceSystem;

    public StateHolder(PreferenceSystem preferenceSystem) {
        this.preferenceSystem = preferenceSystem;
    }
}
