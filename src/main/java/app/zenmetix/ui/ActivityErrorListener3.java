package app.zenmetix.ui;

import com.ourfanedev.fashmod.MainActivity;

public class ActivityErrorListener3 implements c.a.b.p.a_2 {

    public final MainActivity activity;

    public ActivityErrorListener3(MainActivity host) {
        activity = host;
    }

    @Override
    public void a(c.a.b.t error) {

    }
}
