/*
 * Volley error callback taking a PostAdapter; a VolleyError passed to it is ignored.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class SilentErrorListener6 implements Response.ErrorListener {
    public SilentErrorListener6(PostAdapter adapter) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
