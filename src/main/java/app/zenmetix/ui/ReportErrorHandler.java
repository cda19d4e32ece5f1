/*
 * Volley error callback for report requests; it keeps nothing and does nothing on failure.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class ReportErrorHandler implements Response.ErrorListener {

    public ReportErrorHandler(PostAdapter2 postAdapter2) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {

    }
}
