package app.zenmetix.ui;

import com.ourfanedev.fashmod.MainActivity;

/**
 * Error listener that ignores every error; used by RefreshTask, so a failed refresh shows nothing.
 */
public class ActivityErrorListenerTwo implements c.a.b.p.a_2 {
    public final MainActivity activity;

    public ActivityErrorListenerTwo(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.a.b.t error) {
    }
}
