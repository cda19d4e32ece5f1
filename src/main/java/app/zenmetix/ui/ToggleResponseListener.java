package app.zenmetix.ui;

import com.android.volley.Response;

public class ToggleResponseListener implements Response.Listener {

    public ToggleResponseListener(PublicationAdapter2 host) {
    }

    @Override
    public void onResponse(Object obj) {
        String response = (String) obj;

        // The result of the comparison is not used.
        response.equalsIgnoreCase("true");

    }
}
