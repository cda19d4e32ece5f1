/*
 * Bridges the two steps of the in-app review API. It waits for the request for review info, then
 * uses that result to start the flow against the stored activity. If the first task fails, no flow
 * starts and nothing is reported.
 */
package app.zenmetix.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.ourfanedev.fashmod.MainActivity;

/**
 * Once review info arrives, runs the in-app review flow.
 */
public class ReviewTaskListener implements OnCompleteListener<ReviewInfo> {
    public final MainActivity activity;
    public final ReviewManager reviewManager;

    public ReviewTaskListener(MainActivity activity, ReviewManager reviewManager) {
        this.activity = activity;
        this.reviewManager = reviewManager;
    }

    @Override
    public void onComplete(Task<ReviewInfo> task) {
        // getResult is read only after isSuccessful, because on a failed task it throws instead of
        // returning.
        if (task.isSuccessful()) {
            ReviewInfo reviewInfo = task.getResult();
            // The flow's own completion goes to NoopTaskListener, which ignores it.
            reviewManager.launchReviewFlow(activity, reviewInfo).addOnCompleteListener(new NoopTaskListener(this));
        }
    }
}
