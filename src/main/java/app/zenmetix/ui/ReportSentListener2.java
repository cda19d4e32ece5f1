/*
 * After a report is stored, swaps the loading layout and progress bar for the form and the result
 * text. It then queues a second request for the same publication to a mail endpoint. That
 * request's reply goes to IgnoredResponseListener and its errors to ReportErrorHandler.
 */
package app.zenmetix.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

public class ReportSentListener2 implements Response.Listener {
    public final PostAdapter2 adapter;
    public final LinearLayout loadingLayout;
    public final ProgressBar progressBar;
    public final LinearLayout formLayout;
    public final TextView resultText;
    public final String publicationId;

    @Override
    public void onResponse(Object o) {
        String response = (String) o;
        // Success is only the exact text "data inserted", in any case but with no surrounding
        // whitespace. Any other reply leaves the loading state on screen.
        if (response.equalsIgnoreCase("data inserted")) {
            this.loadingLayout.setVisibility(View.GONE);
            this.progressBar.setVisibility(View.GONE);
            this.formLayout.setVisibility(View.VISIBLE);
            this.resultText.setVisibility(View.VISIBLE);

            // The mail request is built only after the insert succeeds, so a failed insert never
            // triggers it.
            PublicationReportRequest request = new PublicationReportRequest(
                    adapter, Request.Method.POST,
                    "https://www.backend.example/zenmetix/fashmobmailsignalement.php",
                    new IgnoredResponseListener(adapter),
                    new ReportErrorHandler(adapter),
                    publicationId
            );

            MainActivity.requestQueue(adapter.getContext()).add(request);
        }
    }

    public ReportSentListener2(PostAdapter2 adapter, LinearLayout loadingLayout, ProgressBar progressBar, LinearLayout formLayout, TextView resultText, String publicationId) {
        this.adapter = adapter;
        this.loadingLayout = loadingLayout;
        this.progressBar = progressBar;
        this.formLayout = formLayout;
        this.resultText = resultText;
        this.publicationId = publicationId;
    }
}
