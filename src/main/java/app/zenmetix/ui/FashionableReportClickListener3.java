/*
 * Click handler for one report option in a row. It hands the row's layouts, progress bar, label
 * and link id to FashionableAdapter.sendReport, which does the rest of the work.
 */
package app.zenmetix.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Same as FashionableReportClickListener2 but sends report reason 3 for this link.
 */
public class FashionableReportClickListener3 implements View.OnClickListener {
    public final TextView triggerView;

    public final ProgressBar progressBar;

    public final FashionableAdapter adapter;

    public final LinearLayout primaryLayout;

    public final LinearLayout secondaryLayout;

    public final TextView receivedText;

    public final String linkId;

    /**
     * The fields are final and set once, so a listener always reports the link it was built with.
     * A row that now shows another link needs a new listener.
     */
    public FashionableReportClickListener3(FashionableAdapter adapter,
                            TextView triggerView,
                            ProgressBar progressBar,
                            LinearLayout primaryLayout,
                            LinearLayout secondaryLayout,
                            TextView receivedText, String linkId) {
        this.adapter = adapter;
        this.triggerView = triggerView;
        this.progressBar = progressBar;
        this.primaryLayout = primaryLayout;
        this.secondaryLayout = secondaryLayout;
        this.receivedText = receivedText;
        this.linkId = linkId;
    }

    @Override
    public void onClick(View v) {
        // The trigger disappears and the spinner appears before sendReport runs, so the row shows
        // progress at once rather than after any work inside that call.
        triggerView.setVisibility(View.INVISIBLE);

        progressBar.setVisibility(View.VISIBLE);
        FashionableAdapter.sendReport(adapter, primaryLayout, secondaryLayout, progressBar, receivedText, linkId, 3);
    }
}
