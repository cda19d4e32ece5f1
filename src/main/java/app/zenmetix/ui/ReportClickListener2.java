/*
 * Click handler for one report choice in a PublicationAdapter2 list: it hides the tapped button,
 * shows its progress bar and sends a report for the link through PublicationAdapter2.sendReport.
 * The send and received layouts and the received text are not touched here; they are only passed
 * on to sendReport for its response handling.
 */
package app.zenmetix.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ReportClickListener2 implements View.OnClickListener {
    public final TextView button;
    public final ProgressBar progressBar;
    public final PublicationAdapter2 adapter;
    public final LinearLayout sendLayout, receivedLayout;
    public final TextView receivedText;
    public final String linkId;

    public ReportClickListener2(PublicationAdapter2 adapter,TextView button, ProgressBar progressBar,LinearLayout sendLayout, LinearLayout receivedLayout,TextView receivedText,String linkId) {
        this.adapter=adapter;
        this.button = button;
        this.progressBar = progressBar;
        this.sendLayout = sendLayout;
        this.receivedLayout = receivedLayout;
        this.receivedText = receivedText;
        this.linkId = linkId;
    }

    @Override
    public void onClick(View v) {
        button.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        // The report number is fixed at 2, whatever button this listener is attached to.
        PublicationAdapter2.sendReport(adapter,sendLayout,receivedLayout,progressBar,receivedText,linkId,2);

    }
}
