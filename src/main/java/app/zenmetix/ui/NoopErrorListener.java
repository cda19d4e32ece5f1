/*
 * Volley error listener created for FashionableAdapter requests that ignores every failure.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class NoopErrorListener implements Response.ErrorListener {
    public NoopErrorListener(FashionableAdapter adapter) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // do nothing
    }
}
