package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Volley error listener for requests from a FashionableAdapter; failures cause no view change and
 * no log.
 */
public class EmptyErrorListener3 implements Response.ErrorListener {

    public EmptyErrorListener3(FashionableAdapter host) { }

    @Override
    public void onErrorResponse(VolleyError error) {

    }
}
