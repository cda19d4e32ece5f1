package app.zenmetix.ui;

import com.ourfanedev.fashmod.MainActivity;

public class ActivityErrorListener10 implements c.a.b.p.a_2 {
    public final MainActivity activity;

    public ActivityErrorListener10(MainActivity tmpActivity) {
        activity = tmpActivity;
    }

    @Override
    public void a(c.a.b.t error) {

    }

}
