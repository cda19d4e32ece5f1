/*
 * Volley error callback for PublicationAdapter2 requests; onErrorResponse has an empty body.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class SilentErrorListener3 implements Response.ErrorListener {
    public SilentErrorListener3(PublicationAdapter2 adapter) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
