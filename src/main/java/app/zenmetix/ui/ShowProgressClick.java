/*
 * Ordering matters here: the visibility changes run before sendReport, so the spinner is showing
 * while the request is built and sent. INVISIBLE rather than GONE keeps the button's space, so the
 * row does not shift.
 */
package app.zenmetix.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Hides the button, shows the progress bar and sends the profile report with number 1.
 */
public class ShowProgressClick implements View.OnClickListener {

    public final FashionPostAdapter owner;
    public final TextView button;
    public final ProgressBar progressBar;
    public final LinearLayout layoutA;
    public final LinearLayout layoutB;
    public final TextView label;
    public final String reportId;

    public ShowProgressClick(FashionPostAdapter hostArg, TextView buttonArg, ProgressBar progressBarArg, LinearLayout layoutArgA, LinearLayout layoutArgB, TextView labelArg, String reportIdArg) {
        owner = hostArg;
        button = buttonArg;
        progressBar = progressBarArg;
        layoutA = layoutArgA;
        layoutB = layoutArgB;
        label = labelArg;
        reportId = reportIdArg;
    }

    @Override
    public void onClick(android.view.View v) {
        button.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);

        // The trailing 1 is the report number; ShowProgressClick2 sends the same arguments with 2,
        // which is the only difference between the two.
        FashionPostAdapter.sendReport(owner, layoutA, layoutB, progressBar, label, reportId, 1);
    }
}
