/*
 * Volley string request whose form body carries a link id and a user id under "link_id" and
 * "user_id". The response and error listeners go straight to StringRequest.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class LinkUserRequest extends StringRequest {

    public final String linkId;
    public final String userId;

    public LinkUserRequest(PostAdapter hostArg, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String linkIdArg, String userIdArg) {
        super(method, url, listener, errorListener);
        linkId = linkIdArg;
        userId = userIdArg;
    }

    /**
     * Specify the parameters for the request
     *
     * @return the map of parameters which will be sent.
     */
    @Override
    public Map<String, String> getParams() {
        // Volley calls getParams while building the POST body, so the ids are read at send time; a
        // new map is built on each call.
        Map<String, String> params = new HashMap<>();
        params.put("link_id", linkId);
        params.put("user_id", userId);
        return params;
    }
}
