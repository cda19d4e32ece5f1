package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Volley error listener for requests from a PostAdapter2; failures cause no view change and no
 * log.
 */
public class EmptyErrorListener4 implements Response.ErrorListener {

    public EmptyErrorListener4(PostAdapter2 host) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
