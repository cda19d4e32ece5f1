package app.zenmetix.ui;

import com.ourfanedev.fashmod.MainActivity;

/**
 * Error listener that ignores every error.
 */
public class ActivityErrorListenerThree implements c.a.b.p.a_2 {
    public final MainActivity activity;

    public ActivityErrorListenerThree(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.a.b.t error) {
    }
}
