/*
 * Error callback for requests made from a PostAdapter2; the adapter is not kept, and every error
 * is ignored.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class SilentErrorListener2 implements Response.ErrorListener {
    public SilentErrorListener2(PostAdapter2 adapter)
    {

    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        // Errors are ignored
    }
}
