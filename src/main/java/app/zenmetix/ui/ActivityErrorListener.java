package app.zenmetix.ui;

import com.ourfanedev.fashmod.MainActivity;

/**
 * Error callback for activity requests that ignores every failure.
 */
public class ActivityErrorListener implements c.a.b.p.a_2 {
    public final MainActivity activity;

    public ActivityErrorListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.a.b.t error) {
        // do nothing
    }
}
