/*
 * Volley error listener that stores a MainActivity reference and does nothing when the request it
 * is attached to fails.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.ourfanedev.fashmod.MainActivity;

public class ActivityQuietErrorListener implements Response.ErrorListener {
    public final MainActivity activity;

    public ActivityQuietErrorListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // do nothing
    }
}
