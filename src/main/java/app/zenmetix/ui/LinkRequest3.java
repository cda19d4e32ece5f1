/*
 * Volley string request that posts one form field, link_id, to the URL and method the caller
 * chooses; replies and failures go to the listeners passed in.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.ourfanedev.fashmod.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class LinkRequest3 extends StringRequest {
    public final MainActivity activity;
    public final String linkId;

    public LinkRequest3(MainActivity activity, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String linkId) {
        super(method, url, listener, errorListener);
        this.activity = activity;
        this.linkId = linkId;
    }


    @Override
    public Map<String, String> getParams() {
        // Volley reads this map when it encodes the body; it is rebuilt from the final linkId on
        // each call.
        Map<String, String> params = new HashMap<>();
        params.put("link_id", linkId);
        return params;
    }
}
