/*
 * Click handler for reason 4 in FashionPostAdapter's report dialog. Like the reason 3 handler, it
 * turns the button invisible and its bar visible, then FashionPostAdapter.sendReport sends the
 * report.
 */
package app.zenmetix.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class FashionPostReportClickListener4 implements View.OnClickListener {
    public final FashionPostAdapter adapter;
    public final TextView button;
    public final ProgressBar sendProgress;
    public final LinearLayout sendLayout;
    public final LinearLayout receivedLayout;
    public final TextView receivedText;
    public final String linkId;

    public FashionPostReportClickListener4(FashionPostAdapter adapter, TextView button, ProgressBar sendProgress, LinearLayout sendLayout, LinearLayout receivedLayout, TextView receivedText, String linkId) {
        this.adapter = adapter;
        this.button = button;
        this.sendProgress = sendProgress;
        this.sendLayout = sendLayout;
        this.receivedLayout = receivedLayout;
        this.receivedText = receivedText;
        this.linkId = linkId;
    }


    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the button's space, so the dialog does not shift while the bar shows.
        button.setVisibility(View.INVISIBLE);
        sendProgress.setVisibility(View.VISIBLE);
        // sendReport takes the layouts before the progress bar, unlike this constructor's order.
        FashionPostAdapter.sendReport(adapter, sendLayout, receivedLayout, sendProgress, receivedText, linkId, 4);
    }
}
