/*
 * Error listener for main activity requests that drops every Volley error, so a failure leaves the
 * activity's views and fields unchanged.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.ourfanedev.fashmod.MainActivity;

public class MainActivityNoOpErrorListener implements Response.ErrorListener {
    public final MainActivity activity;

    public MainActivityNoOpErrorListener(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onErrorResponse(VolleyError error) {
        // just ignore the error
    }
}
