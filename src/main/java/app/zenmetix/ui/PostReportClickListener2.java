/*
 * Click handler for the reason-2 button of PostAdapter's report dialog. A tap hides the button and
 * shows its progress bar. It then calls PostAdapter.sendReport with the owner adapter, both
 * layouts, the status view, the link id and code 2.
 */
package app.zenmetix.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class PostReportClickListener2 implements View.OnClickListener {
    public final TextView button;
    public final PostAdapter owner;
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final ProgressBar progressBar;
    public final String linkId;
    public final TextView statusView;

    public PostReportClickListener2(
            PostAdapter owner,
            TextView button,
            ProgressBar progressBar,
            LinearLayout firstLayout,
            LinearLayout secondLayout,
            TextView statusView,
            String linkId
    ) {
        this.owner = owner;
        this.button = button;
        this.progressBar = progressBar;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.statusView = statusView;
        this.linkId = linkId;
    }

    @Override
    public void onClick(View v) {
        button.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        // Visibility changes first, so the spinner is already up while the request waits in the
        // queue; nothing in this handler hides it again.
        PostAdapter.sendReport(owner, firstLayout, secondLayout, progressBar, statusView, linkId, 2);
    }
}
