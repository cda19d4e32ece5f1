package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Error listener that drops every error.
 */
public class SilentY1ErrorListener implements Response.ErrorListener {
    public SilentY1ErrorListener(FashionPostAdapter fragment) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
