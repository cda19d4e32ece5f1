/*
 * Response listener for main activity requests that casts the reply to a string and stops there,
 * so a success triggers no UI change.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.ourfanedev.fashmod.MainActivity;

public class MainActivityResponseListener implements Response.Listener {
    public final MainActivity activity;

    public MainActivityResponseListener(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onResponse(Object message) {
        String response = (String) message;
    }
}
