/*
 * Volley string request that posts three identifiers about a link: the link id, the
 * "linkeur_userid" value and the current user id.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class LinkerDetailsRequest extends StringRequest {
    public final String linkId;
    public final String linkeurUserId;
    public final String userId;


    /**
     * The last three arguments are all Strings. Swapping two of them at a call site still compiles
     * but sends each value under the wrong key.
     */
    public LinkerDetailsRequest(PostAdapter2 adapter, int method, String url,
                                Response.Listener listener, Response.ErrorListener errorListener, String linkId, String linkeurUserId, String userId) {
        super(method, url, listener, errorListener);
        this.linkId = linkId;
        this.linkeurUserId = linkeurUserId;
        this.userId = userId;
    }

    /**
     * The keys match the constructor's argument order; the map is rebuilt from the final fields on
     * each call.
     */
    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("link_id", linkId);
        params.put("linkeur_userid", linkeurUserId);
        params.put("user_id", userId);
        return params;
    }
}
