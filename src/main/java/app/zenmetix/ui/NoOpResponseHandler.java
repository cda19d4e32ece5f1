/*
 * Volley success callback for PostAdapter requests. It casts the reply to String and does nothing
 * further with it.
 */
package app.zenmetix.ui;

import com.android.volley.Response;

public class NoOpResponseHandler implements Response.Listener {
    public NoOpResponseHandler(PostAdapter adapter) {
    }

    @Override
    public void onResponse(Object response) {
        String repla = (String) response;
    }
}
