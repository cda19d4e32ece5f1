/*
 * Volley error callback that holds a MainActivity; onErrorResponse has an empty body, so a failed
 * request changes nothing on screen.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.ourfanedev.fashmod.MainActivity;

public class ActivityErrorListener2 implements Response.ErrorListener {
    public final MainActivity activity;

    public ActivityErrorListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
