/*
 * Handles the reply to a report submission. Only when the server answers "data inserted" in any
 * letter case does it hide the send form and its progress bar, show the confirmation, and post the
 * report id to the mail endpoint via PublicationReportRequest2. The mail reply goes to
 * ReportMailResponseListener and its failures are dropped by PublicationErrorListener.
 */
package app.zenmetix.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

public class ReportSentListener implements Response.Listener {
    public final FashionPostAdapter adapter;
    public final LinearLayout sendLayout;
    public final ProgressBar sendProgress;
    public final LinearLayout receivedLayout;
    public final TextView receivedText;
    public final String reportId;

    public ReportSentListener(FashionPostAdapter adapter, LinearLayout sendLayout, ProgressBar sendProgress, LinearLayout receivedLayout, TextView receivedText, String reportId) {
        this.adapter = adapter;
        this.sendLayout = sendLayout;
        this.sendProgress = sendProgress;
        this.receivedLayout = receivedLayout;
        this.receivedText = receivedText;
        this.reportId = reportId;
    }

    @Override
    public void onResponse(Object message) {
        String response = (String) message;
        // The match is on the exact text apart from letter case, so a reply with extra whitespace
        // or any other text leaves the send form and progress bar as they were.
        if (response.equalsIgnoreCase("data inserted")) {
            sendLayout.setVisibility(View.GONE);
            sendProgress.setVisibility(View.GONE);
            receivedLayout.setVisibility(View.VISIBLE);
            receivedText.setVisibility(View.VISIBLE);
            // notify the report by mail
            PublicationReportRequest2 request = new PublicationReportRequest2(adapter, Request.Method.POST, "https://www.server.example/zenmetix/fashmobmailsignalement.php",
                    new ReportMailResponseListener(adapter), new PublicationErrorListener(adapter), reportId);
            MainActivity.requestQueue(adapter.getContext()).add(request);
        }
    }
}
