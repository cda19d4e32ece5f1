/*
 * Error listener for fashionable adapter requests that discards every Volley error, so a failed
 * request has no visible effect.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class FashionableAdapterErrorListener implements Response.ErrorListener {
    public FashionableAdapterErrorListener(FashionableAdapter adapter) { }

    @Override
    public void onErrorResponse(VolleyError error) {
        // just ignore the error
    }
}
