/*
 * Volley string request that posts a text together with a link id and user id as form fields. The
 * caller supplies the method, URL and listeners; the three values are fixed at construction and
 * sent on each call to getParams.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.ourfanedev.fashmod.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class TextPostRequest extends StringRequest {
    public final MainActivity activity;
    public final String linkId;
    public final String userId;
    public final String text;

    public TextPostRequest(
            MainActivity activity,
            int method,
            String url,
            Response.Listener listener,
            Response.ErrorListener errorListener,
            String linkId,
            String userId,
            String text
    ) {
        super(method, url, listener, errorListener);
        this.activity = activity;
        this.linkId = linkId;
        this.userId = userId;
        this.text = text;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("link_id", linkId);
        params.put("user_id", userId);
        params.put("texte", text);
        return params;
    }

}
