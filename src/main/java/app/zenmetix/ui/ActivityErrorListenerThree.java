/*
 * Volley error callback built around a MainActivity; its onErrorResponse body is empty, so errors
 * reach neither the views nor a log.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.ourfanedev.fashmod.MainActivity;

public class ActivityErrorListenerThree implements Response.ErrorListener {
    public final MainActivity activity;

    public ActivityErrorListenerThree(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
