/*
 * Error callback for a PostAdapter request. It ignores the adapter and every error.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class HostErrorListener implements Response.ErrorListener {
    public HostErrorListener(PostAdapter adapter) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
