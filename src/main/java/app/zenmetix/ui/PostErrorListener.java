/*
 * Error callback for PostAdapter requests; it keeps no reference to the adapter and does nothing
 * with any failure.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class PostErrorListener implements Response.ErrorListener {
    public PostErrorListener(PostAdapter postAdapter)
    {

    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        // Errors are ignored
    }
}
