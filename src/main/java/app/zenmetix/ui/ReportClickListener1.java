/*
 * Click handler for the first reason button of PublicationAdapter2's report dialog. A tap hides
 * the tapped button, shows the progress bar beside it, and has PublicationAdapter2.sendReport post
 * reason code 1 for the publication id. The two layouts and the text view are only handed on, for
 * the response listener that sendReport wires up.
 */
package app.zenmetix.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ReportClickListener1 implements View.OnClickListener {
    public final PublicationAdapter2 adapter;
    public final TextView button;
    public final ProgressBar sendProgress;
    public final LinearLayout sendLayout;
    public final LinearLayout receivedLayout;
    public final TextView receivedText;
    public final String publicationId;

    public ReportClickListener1(PublicationAdapter2 adapter, TextView button, ProgressBar sendProgress, LinearLayout sendLayout, LinearLayout receivedLayout, TextView receivedText, String publicationId) {
        this.adapter = adapter;
        this.button = button;
        this.sendProgress = sendProgress;
        this.sendLayout = sendLayout;
        this.receivedLayout = receivedLayout;
        this.receivedText = receivedText;
        this.publicationId = publicationId;
    }


    @Override
    public void onClick(View view) {
        button.setVisibility(View.INVISIBLE);
        sendProgress.setVisibility(View.VISIBLE);
        PublicationAdapter2.sendReport(adapter, sendLayout, receivedLayout, sendProgress, receivedText, publicationId, 1);
    }
}
