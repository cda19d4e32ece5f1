package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Error listener that ignores every error.
 */
public class SilentX3ErrorListener implements Response.ErrorListener {
    public SilentX3ErrorListener(PostAdapter2 fragment) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
