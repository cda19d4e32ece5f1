/*
 * Receives the reply to a modish counter update and takes no action on it, whether or not the
 * reply is "true".
 */
package app.zenmetix.ui;

import com.android.volley.Response;

public class IgnoredResponseListener implements Response.Listener {
    public IgnoredResponseListener(PostAdapter2 adapter) {
    }

    @Override
    public void onResponse(Object message) {
        String mesfashionables = (String) message;
        if (mesfashionables.equalsIgnoreCase("true")) {
            // cette ligne est ignoree
        }
    }
}
