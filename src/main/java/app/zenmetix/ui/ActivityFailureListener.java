package app.zenmetix.ui;

import com.ourfanedev.fashmod.MainActivity;

/**
 * Error callback that drops failures and keeps the activity reference unused.
 */
public class ActivityFailureListener implements c.a.b.p.a_2 {
    public final MainActivity activity;

    public ActivityFailureListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.a.b.t error) {
        // do nothing
    }
}
