/*
 * Error listener bound to the main activity that drops every Volley error; no state of the
 * activity changes on failure.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.ourfanedev.fashmod.MainActivity;

public class MainActivityErrorListener implements Response.ErrorListener {
    public final MainActivity activity;

    public MainActivityErrorListener(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onErrorResponse(VolleyError error) {
        // just ignore the error
    }
}
