/*
 * Error callback for Volley requests that keeps the MainActivity it was given. It does nothing
 * with the error, so failures pass silently.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.ourfanedev.fashmod.MainActivity;

public class ActivityVolleyErrorListener implements Response.ErrorListener {
    public final MainActivity activity;

    public ActivityVolleyErrorListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
