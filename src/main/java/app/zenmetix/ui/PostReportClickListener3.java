/*
 * Holds the views of one row's report panel and a link id. On click it hands them to
 * PostAdapter.sendReport with code 3.
 */
package app.zenmetix.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Click handler that swaps the hidden text for a progress bar and sends a report with reason code
 * 3 for the given link.
 */
public class PostReportClickListener3 implements View.OnClickListener {
    public final PostAdapter host;
    public final TextView hiddenText;
    public final ProgressBar progressBar;
    public final LinearLayout sendLayout;
    public final LinearLayout receivedLayout;
    public final TextView countText;
    /**
     * Passed to sendReport in the same argument position that PostReportClickListener4 fills with
     * a user id.
     */
    public final String linkId;

    public PostReportClickListener3(PostAdapter host, TextView hiddenText, ProgressBar progressBar, LinearLayout sendLayout, LinearLayout receivedLayout, TextView countText, String linkId) {
        this.host = host;
        this.hiddenText = hiddenText;
        this.progressBar = progressBar;
        this.sendLayout = sendLayout;
        this.receivedLayout = receivedLayout;
        this.countText = countText;
        this.linkId = linkId;
    }

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the text's space in the layout, so the row does not shift while the
        // progress bar replaces it.
        hiddenText.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);

        // This listener neither restores the text nor hides the progress bar afterward. The order
        // of the two layouts and of the other arguments must follow sendReport's parameter order.
        PostAdapter.sendReport(host, sendLayout, receivedLayout, progressBar, countText, linkId, 3);
    }


}
