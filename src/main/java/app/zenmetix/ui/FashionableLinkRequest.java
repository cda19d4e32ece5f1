/*
 * Volley string request whose form body ties a link to two users through the link_id,
 * linkeur_userid and user_id fields taken from the constructor. Method, URL and listeners pass
 * unchanged to StringRequest, and Volley calls getParams to build the body.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class FashionableLinkRequest extends StringRequest {
    public final String linkId;
    public final String linkerUserId;
    public final String userId;

    public FashionableLinkRequest(FashionableAdapter adapter, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String linkId, String linkerUserId, String userId) {
        super(method, url, listener, errorListener);
        this.linkId = linkId;
        this.linkerUserId = linkerUserId;
        this.userId = userId;
    }


    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("link_id", linkId);
        params.put("linkeur_userid", linkerUserId);
        params.put("user_id", userId);
        return params;
    }
}
