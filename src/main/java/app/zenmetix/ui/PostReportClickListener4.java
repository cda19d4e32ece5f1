/*
 * Same click flow as PostReportClickListener3, but with code 4 and a user id in the last string
 * position. The two layouts are stored under different names and go to sendReport in the order
 * listLayout, then emptyLayout.
 */
package app.zenmetix.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class PostReportClickListener4 implements View.OnClickListener {
    public final PostAdapter host;
    public final TextView hiddenText;
    public final ProgressBar progressBar;
    public final LinearLayout listLayout;
    public final LinearLayout emptyLayout;
    public final TextView countText;
    public final String userId;

    public PostReportClickListener4(PostAdapter host, TextView hiddenText, ProgressBar progressBar, LinearLayout listLayout, LinearLayout emptyLayout, TextView countText, String userId) {
        this.host = host;
        this.hiddenText = hiddenText;
        this.progressBar = progressBar;
        this.listLayout = listLayout;
        this.emptyLayout = emptyLayout;
        this.countText = countText;
        this.userId = userId;
    }

    @Override
    public void onClick(View v) {
        // The text is hidden but keeps its space, and the spinner appears before the report call
        // starts.
        hiddenText.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);

        // The progress bar is passed along, and this listener does not hide it again.
        PostAdapter.sendReport(host, listLayout, emptyLayout, progressBar, countText, userId, 4);
    }
}
