/*
 * Error callback for a report request. It ignores both the adapter and every error.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class SignalErrorListener implements Response.ErrorListener {
    public SignalErrorListener(PublicationAdapter2 adapter) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
