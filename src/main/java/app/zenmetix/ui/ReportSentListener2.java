package app.zenmetix.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

public class ReportSentListener2 implements Response.Listener {
    public final PostAdapter2 fragment;
    public final LinearLayout loadingLayout;
    public final ProgressBar progressBar;
    public final LinearLayout formLayout;
    public final TextView resultText;
    public final String publicationId;

    @Override
    public void onResponse(Object o) {
        String response = (String) o;
        if (response.equalsIgnoreCase("data inserted")) {
            this.loadingLayout.setVisibility(View.GONE);
            this.progressBar.setVisibility(View.GONE);
            this.formLayout.setVisibility(View.VISIBLE);
            this.resultText.setVisibility(View.VISIBLE);

            PostAdapter2 fragment = this.fragment;
            String publicationId = this.publicationId;

            PublicationReportRequest request = new PublicationReportRequest(
                    fragment, 1,
                    "https://www.backend.example/zenmetix/fashmobmailsignalement.php",
                    new IgnoredResponseListener(fragment),
                    new ReportErrorHandler(fragment),
                    publicationId
            );

            MainActivity.requestQueue(fragment.getContext()).add(request);
        }
    }

    public ReportSentListener2(PostAdapter2 fragment, LinearLayout loadingLayout, ProgressBar progressBar, LinearLayout formLayout, TextView resultText, String publicationId) {
        this.fragment = fragment;
        this.loadingLayout = loadingLayout;
        this.progressBar = progressBar;
        this.formLayout = formLayout;
        this.resultText = resultText;
        this.publicationId = publicationId;
    }
}
