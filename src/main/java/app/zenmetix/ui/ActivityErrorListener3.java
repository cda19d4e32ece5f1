/*
 * Volley error listener tied to a MainActivity; a failed request reaching onErrorResponse changes
 * no view and writes nothing to the log.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.ourfanedev.fashmod.MainActivity;

public class ActivityErrorListener3 implements Response.ErrorListener {

    public final MainActivity activity;

    public ActivityErrorListener3(MainActivity host) {
        activity = host;
    }

    @Override
    public void onErrorResponse(VolleyError error) {

    }
}
