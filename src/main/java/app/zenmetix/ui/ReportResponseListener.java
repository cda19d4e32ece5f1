/*
 * Completes the report flow on the client side. When the server confirms the insert, this listener
 * swaps the loading views for the result views and sends a follow-up mail request carrying the
 * same reportId.
 */
package app.zenmetix.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

public class ReportResponseListener implements Response.Listener {
    public final PostAdapter host;
    public final LinearLayout loadingLayout;
    public final ProgressBar progressBar;
    public final LinearLayout resultLayout;
    public final TextView resultText;
    /**
     * Sent again as the id in the follow-up mail request.
     */
    public final String reportId;

    public ReportResponseListener(PostAdapter host, LinearLayout loadingLayout, ProgressBar progressBar, LinearLayout resultLayout, TextView resultText, String reportId) {
        this.host = host;
        this.loadingLayout = loadingLayout;
        this.progressBar = progressBar;
        this.resultLayout = resultLayout;
        this.resultText = resultText;
        this.reportId = reportId;
    }

    @Override
    public void onResponse(Object response) {
        String data = (String) response;

        // Only the reply "data inserted", in any letter case, is treated as success. Any other
        // reply leaves the loading layout and progress bar visible.
        if (data.equalsIgnoreCase("data inserted")) {
            // Hides the loading layout and spinner first, then reveals the result layout and its
            // text.
            loadingLayout.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            resultLayout.setVisibility(View.VISIBLE);
            resultText.setVisibility(View.VISIBLE);

            // send the report notification mail
            ReportPublicationRequest mailRequest = new ReportPublicationRequest(host, Request.Method.POST, "https://www.server.example/zenmetix/fashmobmailsignalement.php",
                    new NoOpResponseHandler(host), new LesFashionSilentErrorListener2(host), reportId);
            // The mail is queued only after a confirmed insert, so a failed insert sends no mail.
            // NoOpResponseHandler receives the mail request's reply, and
            // LesFashionSilentErrorListener2 receives its errors.
            MainActivity.requestQueue(host.getContext()).add(mailRequest);
        }
    }


}
