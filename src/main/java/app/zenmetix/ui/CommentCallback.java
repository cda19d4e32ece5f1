package app.zenmetix.ui;

import com.ourfanedev.fashmod.MainActivity;

/**
 * Callback that ignores both the response and the failure.
 */
public class CommentCallback implements f.d_2<d.g0> {

    // the parent activity
    public final MainActivity activity;

    public CommentCallback(MainActivity hostArg) {
        activity = hostArg;
    }

    // The response is ignored.
    @Override
    public void a(f.b_2<d.g0> call, f.n<d.g0> response) {

    }

    // The failure is ignored.
    @Override
    public void a(f.b_2<d.g0> call, Throwable throwable) {

    }
}
