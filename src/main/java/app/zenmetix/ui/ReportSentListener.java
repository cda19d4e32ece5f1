package app.zenmetix.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

public class ReportSentListener implements Response.Listener {
    public final FashionPostAdapter fragment;
    public final LinearLayout reportLayout;
    public final ProgressBar sendProgress;
    public final LinearLayout reportText;
    public final TextView reportBtn;
    public final String reportId;

    public ReportSentListener(FashionPostAdapter fragment, LinearLayout reportLayout, ProgressBar sendProgress, LinearLayout reportText, TextView reportBtn, String reportId) {
        this.fragment = fragment;
        this.reportLayout = reportLayout;
        this.sendProgress = sendProgress;
        this.reportText = reportText;
        this.reportBtn = reportBtn;
        this.reportId = reportId;
    }

    @Override
    public void onResponse(Object message) {
        String response = (String) message;
        if (response.equalsIgnoreCase("data inserted")) {
            reportLayout.setVisibility(View.GONE);
            sendProgress.setVisibility(View.GONE);
            reportText.setVisibility(View.VISIBLE);
            reportBtn.setVisibility(View.VISIBLE);
            // notify the report by mail
            PublicationReportRequest2 request = new PublicationReportRequest2(fragment, 1, "https://www.server.example/zenmetix/fashmobmailsignalement.php",
                    new ReportMailResponseListener(fragment), new PublicationErrorListener(fragment), reportId);
            MainActivity.requestQueue(fragment.getContext()).add(request);
        }
    }
}
