/*
 * Error callback for a fashion post request. It drops the adapter and ignores every error.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class FashionErrorListener implements Response.ErrorListener {
    public FashionErrorListener(FashionPostAdapter adapter) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
