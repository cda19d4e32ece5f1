/*
 * Error callback that RefreshTask attaches to its UserIdRequest; onErrorResponse is empty, so a
 * failed refresh leaves the list as it was.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.ourfanedev.fashmod.MainActivity;

public class ActivityErrorListenerTwo implements Response.ErrorListener {
    public final MainActivity activity;

    public ActivityErrorListenerTwo(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
