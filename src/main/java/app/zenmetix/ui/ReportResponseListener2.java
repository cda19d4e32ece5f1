/*
 * On a "data inserted" reply, switches the report UI from the first layout and spinner to the
 * second layout and label. It then posts the link id through ReportPublicationRequest2, whose
 * reply goes to NoOpStringListener and whose failures go to SignalErrorListener.
 */
package app.zenmetix.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

public class ReportResponseListener2 implements Response.Listener<String>
{
    public final PublicationAdapter2 owner;
    public final LinearLayout firstLayout;
    public final ProgressBar progress;
    public final LinearLayout secondLayout;
    public final TextView label;
    public final String linkId;


    public ReportResponseListener2(PublicationAdapter2 owner, LinearLayout firstLayout, ProgressBar progress, LinearLayout secondLayout, TextView label, String linkId)
    {
        this.owner = owner;
        this.firstLayout = firstLayout;
        this.progress = progress;
        this.secondLayout = secondLayout;
        this.label = label;
        this.linkId = linkId;
    }


    @Override
    public void onResponse(String response)
    {
        // The match ignores case; any other reply leaves the spinner spinning and the first layout
        // shown.
        if(response.equalsIgnoreCase("data inserted"))
        {
            firstLayout.setVisibility(View.GONE);
            progress.setVisibility(View.GONE);
            secondLayout.setVisibility(View.VISIBLE);
            label.setVisibility(View.VISIBLE);
            // Notify the report by mail
            ReportPublicationRequest2 request = new ReportPublicationRequest2(owner, Request.Method.POST, "https://api.example/zenmetix/fashmobmailsignalement.php", new NoOpStringListener(owner), new SignalErrorListener(owner), linkId);
            // This request is queued only after the views are switched, so its outcome never
            // changes them.
            MainActivity.requestQueue(owner.getContext()).add(request);
        }
    }
}
