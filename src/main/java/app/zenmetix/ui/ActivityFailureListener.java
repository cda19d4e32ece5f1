/*
 * Volley error listener holding the MainActivity passed to its constructor; a failed request
 * produces no reaction at all.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.ourfanedev.fashmod.MainActivity;

public class ActivityFailureListener implements Response.ErrorListener {
    public final MainActivity activity;

    public ActivityFailureListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // do nothing
    }
}
