package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Error listener that ignores every error.
 */
public class SilentOErrorListener implements Response.ErrorListener {
    public SilentOErrorListener(PostAdapter fragment) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
