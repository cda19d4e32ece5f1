package app.zenmetix.ui;

import com.ourfanedev.fashmod.MainActivity;

/**
 * Error listener that ignores every error.
 */
public class ActivityErrorListener2 implements c.a.b.p.a_2 {
    public final MainActivity activity;

    public ActivityErrorListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.a.b.t error) {
    }
}
