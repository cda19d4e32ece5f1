/*
 * Error listener for the publication adapter that swallows every Volley error with no logging or
 * UI change.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class ModishSilentErrorListener implements Response.ErrorListener {
    public ModishSilentErrorListener(PublicationAdapter2 adapter) { }

    @Override
    public void onErrorResponse(VolleyError error) {
        // just ignore the error
    }
}
