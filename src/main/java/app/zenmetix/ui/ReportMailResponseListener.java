package app.zenmetix.ui;

import com.android.volley.Response;

/**
 * Success listener whose "true" branch does nothing; other replies are ignored too.
 */
public class ReportMailResponseListener implements Response.Listener {
    public ReportMailResponseListener(FashionPostAdapter fragment) {
    }

    @Override
    public void onResponse(Object response) {
        String rFashionnables = (String) response;
        if (rFashionnables.equalsIgnoreCase("true")) {
        }
    }
}
