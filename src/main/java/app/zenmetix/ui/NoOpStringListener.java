/*
 * Success callback that casts the reply to String and does nothing else with it.
 */
package app.zenmetix.ui;

import com.android.volley.Response;

public class NoOpStringListener implements Response.Listener {
    public NoOpStringListener(PublicationAdapter2 adapter) {
    }

    @Override
    public void onResponse(Object o) {
        String response = (String) o;
    }
}
