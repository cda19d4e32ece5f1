package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Error listener that ignores every error.
 */
public class SilentOErrorListenerTwo implements Response.ErrorListener {
    public SilentOErrorListenerTwo(PostAdapter fragment) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
