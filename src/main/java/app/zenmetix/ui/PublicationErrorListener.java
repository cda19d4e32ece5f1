/*
 * Error listener for the fashion post adapter that drops every Volley error without logging or UI
 * change.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class PublicationErrorListener implements Response.ErrorListener {
    public PublicationErrorListener(FashionPostAdapter adapter) { }

    @Override
    public void onErrorResponse(VolleyError error) {
        // just ignore the error
    }
}
