/*
 * Error listener for the post adapter that discards each Volley error, leaving all views
 * unchanged.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class ModishSilentErrorListener2 implements Response.ErrorListener {
    public ModishSilentErrorListener2(PostAdapter2 adapter) { }

    @Override
    public void onErrorResponse(VolleyError error) {
        // just ignore the error
    }
}
