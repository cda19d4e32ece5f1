/*
 * Volley error listener built for FashionPostAdapter requests that takes no action when a request
 * fails.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class EmptyErrorListener implements Response.ErrorListener {
    public EmptyErrorListener(FashionPostAdapter adapter) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // do nothing
    }
}
