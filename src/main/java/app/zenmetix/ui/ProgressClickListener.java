/*
 * On click, hides the action text and shows the progress bar. It then passes the two layouts, the
 * status text and the publication id to PostAdapter2.sendReport, which continues the report flow.
 */
package app.zenmetix.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ProgressClickListener implements View.OnClickListener {
    public final PostAdapter2 adapter;
    public final TextView actionText;
    public final ProgressBar progressBar;
    public final LinearLayout layoutMain;
    public final LinearLayout layoutSecondary;
    public final TextView statusText;
    public final String publicationId;

    public ProgressClickListener(PostAdapter2 adapter, TextView actionText, ProgressBar progressBar, LinearLayout layoutMain, LinearLayout layoutSecondary, TextView statusText, String publicationId) {
        this.adapter = adapter;
        this.actionText = actionText;
        this.progressBar = progressBar;
        this.layoutMain = layoutMain;
        this.layoutSecondary = layoutSecondary;
        this.statusText = statusText;
        this.publicationId = publicationId;
    }

    @Override
    public void onClick(View view) {
        // INVISIBLE, unlike GONE, keeps the text's space in the layout, so surrounding views do
        // not move while the progress bar shows.
        this.actionText.setVisibility(View.INVISIBLE);
        this.progressBar.setVisibility(View.VISIBLE);
        // The literal 4 goes to sendReport unchanged, and its meaning is defined there. The views
        // are passed so that the later response can update this same row.
        PostAdapter2.sendReport(this.adapter, this.layoutMain, this.layoutSecondary, this.progressBar, this.statusText, this.publicationId, 4);
    }
}
