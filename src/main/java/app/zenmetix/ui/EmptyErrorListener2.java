package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Volley error listener for requests from a PublicationAdapter2; failures cause no view change and
 * no log.
 */
public class EmptyErrorListener2 implements Response.ErrorListener {

    public EmptyErrorListener2(PublicationAdapter2 host) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {

    }
}
