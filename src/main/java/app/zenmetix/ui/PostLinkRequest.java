/*
 * Volley string request that sends a link id and a user id to the server as form fields; the
 * FashionableAdapter argument is accepted but not stored.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class PostLinkRequest extends StringRequest {
    public final String linkId;
    public final String userId;
    public PostLinkRequest(FashionableAdapter fashionableAdapter,int method, String url, Response.Listener listener, Response.ErrorListener errorListener,String linkId,String userId)
    {
        super(method, url, listener, errorListener);
        this.linkId=linkId;
        this.userId=userId;
    }
    @Override
    public Map<String, String> getParams()
    {
        // Volley form-encodes this map as the request body for methods that have one, such as
        // POST, with the keys link_id and user_id.
        Map<String, String> params = new HashMap<String, String>();
        params.put("link_id", linkId);
        params.put("user_id", userId);
        return params;
    }
}
