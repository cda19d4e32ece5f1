/*
 * Puts the outcome of an interstitial ad load into the activity's interstitialAd field: the ad
 * itself when the load succeeds, null when it fails.
 */
package app.zenmetix.ui;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ourfanedev.fashmod.MainActivity;

public class AdLoadCallback4 extends InterstitialAdLoadCallback {
    public final MainActivity activity;

    public AdLoadCallback4(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onAdLoaded(InterstitialAd loadedAd) {
        activity.interstitialAd = loadedAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // After a failure the field is null, whatever ad an earlier load had stored.
        activity.interstitialAd = null;

    }
}
