/*
 * Error listener for fashionable adapter requests that discards each Volley error, leaving views
 * and state unchanged.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class LesFashionSilentErrorListener3 implements Response.ErrorListener {
    public LesFashionSilentErrorListener3(FashionableAdapter adapter) { }

    @Override
    public void onErrorResponse(VolleyError error) {
        // just ignore the error
    }
}
