/*
 * Task<Void> completion listener that ignores the outcome, success or failure. ReviewTaskListener
 * attaches it after launching the review flow.
 */
package app.zenmetix.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class NoopTaskListener implements OnCompleteListener<Void> {
    public NoopTaskListener(ReviewTaskListener taskListener) {
    }

    @Override
    public void onComplete(Task<Void> task) {
        // do nothing
    }
}
