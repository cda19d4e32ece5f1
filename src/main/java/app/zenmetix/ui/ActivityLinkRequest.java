/*
 * Volley string request that sends one link identifier to the server as a form field and keeps a
 * reference to the MainActivity that built it.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.ourfanedev.fashmod.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class ActivityLinkRequest extends StringRequest {
    public final String linkId;
    public final MainActivity activity;
    public ActivityLinkRequest(MainActivity activity,int method, String link, Response.Listener listener, Response.ErrorListener errorListener, String linkId)
    {
        // Method, URL and both callbacks go straight to StringRequest, so the success listener
        // receives the raw response body as a String.
        super(method, link, listener, errorListener);
        this.linkId =linkId;
        this.activity = activity;
    }
    @Override
    public Map<String, String> getParams()
    {
        // Volley reads this map when it builds a request body, as for POST, and form-encodes it as
        // the single field link_id.
        Map<String, String> params = new HashMap<String, String>();
        params.put("link_id", linkId);
        return params;
    }
}
