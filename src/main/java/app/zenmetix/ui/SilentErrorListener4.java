/*
 * Volley error callback taking a PostAdapter2; failures reach it and are dropped without any
 * action.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class SilentErrorListener4 implements Response.ErrorListener {
    public SilentErrorListener4(PostAdapter2 adapter) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
