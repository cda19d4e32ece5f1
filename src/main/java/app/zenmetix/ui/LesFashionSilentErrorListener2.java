/*
 * Error listener tied to the post adapter that drops every Volley error without logging or
 * changing any view.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class LesFashionSilentErrorListener2 implements Response.ErrorListener {
    public LesFashionSilentErrorListener2(PostAdapter adapter) { }

    @Override
    public void onErrorResponse(VolleyError error) {
        // just ignore the error
    }
}
