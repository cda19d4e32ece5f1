package app.zenmetix.ui;

import com.android.volley.Response;

/**
 * Listener of the report mail request; it ignores the reply.
 */
public class ReportMailResponseListener implements Response.Listener {
    public ReportMailResponseListener(FashionPostAdapter adapter) {
    }

    @Override
    public void onResponse(Object response) {
        String reply = (String) response;
        if (reply.equalsIgnoreCase("true")) {
        }
    }
}
