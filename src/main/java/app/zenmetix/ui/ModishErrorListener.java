/*
 * Error callback for a FashionableAdapter request. It ignores the adapter and every error.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class ModishErrorListener implements Response.ErrorListener {
    public ModishErrorListener(FashionableAdapter adapter) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
