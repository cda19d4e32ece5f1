/*
 * Handler for the fourth reason button of PublicationAdapter2's report dialog. A tap swaps the
 * button for its progress bar and calls PublicationAdapter2.sendReport with reason code 4, passing
 * the layouts and label on untouched for its response listener.
 */
package app.zenmetix.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ReportClickListener4 implements View.OnClickListener
{
    public final PublicationAdapter2 owner;
    public final TextView trigger;
    public final ProgressBar progress;
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final TextView label;
    public final String linkId;


    public ReportClickListener4(PublicationAdapter2 owner, TextView trigger, ProgressBar progress, LinearLayout firstLayout, LinearLayout secondLayout, TextView label, String linkId)
    {
        this.owner = owner;
        this.trigger = trigger;
        this.progress = progress;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.label = label;
        this.linkId = linkId;
    }


    @Override
    public void onClick(View v)
    {
        trigger.setVisibility(View.INVISIBLE);
        progress.setVisibility(View.VISIBLE);
        // The hard-coded 4 is the only value that differs from the other reason handlers.
        PublicationAdapter2.sendReport(owner, firstLayout, secondLayout, progress, label, linkId, 4);
    }
}
