/*
 * Stores the outcome of an interstitial ad load in the activity's interstitialAd field: the loaded
 * ad when loading succeeds, null when it fails.
 */
package app.zenmetix.ui;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ourfanedev.fashmod.MainActivity;

public class AdLoadCallback2 extends InterstitialAdLoadCallback {
    public final MainActivity activity;

    public AdLoadCallback2(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onAdLoaded(InterstitialAd loadedAd) {
        activity.interstitialAd = loadedAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Setting null on failure replaces any ad stored by an earlier successful load.
        activity.interstitialAd = null;

    }
}
