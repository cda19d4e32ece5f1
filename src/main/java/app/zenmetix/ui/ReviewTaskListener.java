package app.zenmetix.ui;

import android.content.Intent;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.ourfanedev.fashmod.MainActivity;

/**
 * Once review info arrives, runs the in-app review flow, either at once or through a wrapper
 * activity.
 */
public class ReviewTaskListener implements c.c.b.c.a.g.a_2<ReviewInfo> {
    public final MainActivity activity;
    public final c.c.b.c.a.e.f_2 reviewManager;

    public ReviewTaskListener(MainActivity activity, c.c.b.c.a.e.f_2 reviewManager) {
        this.activity = activity;
        this.reviewManager = reviewManager;
    }

    @Override
    public void a(c.c.b.c.a.g.r<ReviewInfo> task) {
        // A failed info task is ignored, so no review is shown.
        if (task.d()) {
            ReviewInfo reviewInfo = (ReviewInfo) task.b();
            c.c.b.c.a.e.c_2 info = (c.c.b.c.a.e.c_2) reviewInfo;
            c.c.b.c.a.g.r flowTask;
            if (info.l) {
                // review flow needs no dialog: complete at once
                flowTask = new c.c.b.c.a.g.r();
                flowTask.a((Object) null);
            } else {
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                // The wrapper activity needs the confirmation intent and a receiver to complete
                // the flow task.
                intent.putExtra("confirmation_intent", info.k);
                // Passes the current system UI flags so the wrapper keeps the same window look.
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                c.c.b.c.a.g.n completionSource = new c.c.b.c.a.g.n();
                intent.putExtra("result_receiver", new c.c.b.c.a.e.e_2(reviewManager.b, completionSource));
                activity.startActivity(intent);
                flowTask = completionSource.a;
            }
            flowTask.a(new NoopTaskListener(this));
        }
    }
}
