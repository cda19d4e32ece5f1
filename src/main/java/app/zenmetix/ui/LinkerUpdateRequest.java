/*
 * String request whose form body sends three ids: the link id as "link_id", the constructor's
 * linkerId as "linkeur_userid" and the user id as "user_id". The adapter argument is not stored.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class LinkerUpdateRequest extends StringRequest
{
    public final String linkId;
    public final String linkerUserId;
    public final String userId;


    public LinkerUpdateRequest(FashionPostAdapter owner, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String linkId, String linkerId, String userId)
    {
        super(method, url, listener, errorListener);
        this.linkId = linkId;
        this.linkerUserId = linkerId;
        this.userId = userId;
    }


    @Override
    public Map<String, String> getParams()
    {
        // Post params to be sent
        Map<String, String> params = new HashMap<>();
        params.put("link_id", linkId);
        // The linkerId argument travels under "linkeur_userid", separately from "user_id"; passing
        // the two ids in the other order swaps them on the wire.
        params.put("linkeur_userid", linkerUserId);
        params.put("user_id", userId);
        return params;
    }
}
