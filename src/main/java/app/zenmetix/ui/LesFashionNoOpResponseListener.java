/*
 * Response listener that casts the reply to a string and then drops it, so no follow-up happens.
 */
package app.zenmetix.ui;

import com.android.volley.Response;

public class LesFashionNoOpResponseListener implements Response.Listener {
    public LesFashionNoOpResponseListener(FashionableAdapter adapter) { }

    @Override
    public void onResponse(Object message) {
        String response = (String) message;
        // just discard the response
    }
}
