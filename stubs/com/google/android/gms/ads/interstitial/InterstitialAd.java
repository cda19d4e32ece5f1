// Stand-in for the ads SDK class InterstitialAd, not served by any registry.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/** Loading hands the callback an ad at once; show only counts. */
public class InterstitialAd {
    public int shown;

    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        callback.onAdLoaded(new InterstitialAd());
    }

    public void show(Activity activity) {
        shown++;
    }
}
