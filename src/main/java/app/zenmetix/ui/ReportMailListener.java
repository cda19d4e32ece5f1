package app.zenmetix.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

/**
 * Listener for the report response.
 * Once the report is stored, it updates the views and sends the report mail.
 */
public class ReportMailListener implements Response.Listener {

    public final FashionableAdapter host;
    public final LinearLayout layoutSpinner;
    public final ProgressBar progressBar;
    public final LinearLayout layoutForm;
    public final TextView messageView;
    public final String reportId;

    public ReportMailListener(FashionableAdapter hostArg, LinearLayout spinnerLayout, ProgressBar bar, LinearLayout formLayout, TextView message, String reportIdArg) {
        host = hostArg;
        layoutSpinner = spinnerLayout;
        progressBar = bar;
        layoutForm = formLayout;
        messageView = message;
        reportId = reportIdArg;
    }

    @Override
    public void onResponse(Object obj) {
        String response = (String) obj;

        //If data has been inserted with the server.
        if (response.equalsIgnoreCase("data inserted")) {
            layoutSpinner.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            layoutForm.setVisibility(View.VISIBLE);
            messageView.setVisibility(View.VISIBLE);

            //Sending the report mail with the report id.
            String url = "https://www.backend.example/zenmetix/fashmobmailsignalement.php";

            ReportPostRequest reportPost = new ReportPostRequest(host, Request.Method.POST, url, new LesFashionNoOpResponseListener(host), new LesFashionSilentErrorListener(host), reportId);

            //Queuing the request.
            MainActivity.requestQueue(host.getContext()).add(reportPost);
        }
    }
}
