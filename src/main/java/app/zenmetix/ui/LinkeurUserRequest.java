/*
 * Volley string request whose form body holds a single "linkeur_userid" field. It also keeps the
 * MainActivity it was built with in a public field.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.ourfanedev.fashmod.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class LinkeurUserRequest extends StringRequest {
    public final MainActivity activity;
    public final String linkeurUserId;

    public LinkeurUserRequest(MainActivity activity, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String linkeurUserId) {
        super(method, url, listener, errorListener);
        this.activity = activity;
        this.linkeurUserId = linkeurUserId;
    }

    /**
     * Volley reads this when building the body; the value is fixed once the request is
     * constructed.
     */
    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();

        params.put("linkeur_userid", linkeurUserId);

        return params;
    }
}
