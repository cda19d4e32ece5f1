/*
 * Error callback for a PostAdapter2 request. It drops the adapter and ignores every error.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class ReportErrorListener implements Response.ErrorListener {
    public ReportErrorListener(PostAdapter2 adapter) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
