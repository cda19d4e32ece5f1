/*
 * Volley error listener used for PostAdapter2 requests; any failure is swallowed without a trace
 * or UI change.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class IgnoringErrorListener implements Response.ErrorListener {
    public IgnoringErrorListener(PostAdapter2 adapter) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // do nothing
    }
}
