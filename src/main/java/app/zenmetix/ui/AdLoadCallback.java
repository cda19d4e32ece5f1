package app.zenmetix.ui;

import com.ourfanedev.fashmod.MainActivity;

public class AdLoadCallback extends c.c.b.a.a.x.b_2 {
    public final MainActivity activity;

    public AdLoadCallback(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public void a(Object loadedAd) {
        c.c.b.a.a.x.a_2 interstitialAd = (c.c.b.a.a.x.a_2) loadedAd;
        activity.interstitialAd = interstitialAd;
    }

    @Override
    public void a(c.c.b.a.a.k loadAdError) {
        activity.interstitialAd = null;

    }
}
