/*
 * Volley error listener created for PublicationAdapter2 requests; failures produce no output or UI
 * change.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class SilentErrorListener implements Response.ErrorListener {
    public SilentErrorListener(PublicationAdapter2 adapter) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // do nothing
    }
}
