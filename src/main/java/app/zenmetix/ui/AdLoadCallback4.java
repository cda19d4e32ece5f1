package app.zenmetix.ui;

import com.ourfanedev.fashmod.MainActivity;

public class AdLoadCallback4 extends c.c.b.a.a.x.b_2 {
    public final MainActivity activity;

    public AdLoadCallback4(MainActivity activity) {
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
