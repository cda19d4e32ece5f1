/*
 * Volley error callback for FashionPostAdapter requests; its onErrorResponse does nothing with the
 * error.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class SilentErrorListener5 implements Response.ErrorListener {
    public SilentErrorListener5(FashionPostAdapter adapter) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
