// Stand-in for the ads SDK's base component that AdsComponent extends.
package app.ads.di;

public abstract class BaseComponent {
    public abstract PreferenceSystem getPreferenceSystem();

    public abstract AdPreferences getPreferences();

    public abstract AdSelection getAdSelection();

    public abstract RewardedResolver getRewardedResolver();

    public abstract PreferenceSource getPreferenceSource();
}
