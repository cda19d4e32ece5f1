package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Volley error listener for requests from a PostAdapter; failures cause no view change and no log.
 */
public class EmptyErrorListener22 implements Response.ErrorListener {

    public EmptyErrorListener22(PostAdapter host) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {

    }

}
