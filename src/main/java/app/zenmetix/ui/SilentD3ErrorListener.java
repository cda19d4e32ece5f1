package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Error listener that drops every network error without feedback.
 */
public class SilentD3ErrorListener implements Response.ErrorListener {
    public SilentD3ErrorListener(PublicationAdapter2 fragment) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
