package app.zenmetix.ui;

import com.ourfanedev.fashmod.MainActivity;

/**
 * Error callback for activity requests that drops every failure.
 */
public class ActivityQuietErrorListener implements c.a.b.p.a_2 {
    public final MainActivity activity;

    public ActivityQuietErrorListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.a.b.t error) {
        // do nothing
    }
}
