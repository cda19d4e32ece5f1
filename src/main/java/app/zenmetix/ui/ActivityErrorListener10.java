/*
 * Volley error callback that keeps a MainActivity reference; its handler body is empty, so a
 * failed request changes nothing on screen.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.ourfanedev.fashmod.MainActivity;

public class ActivityErrorListener10 implements Response.ErrorListener {
    public final MainActivity activity;

    public ActivityErrorListener10(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {

    }

}
