/*
 * Volley string request that sends a link id and an integer count as form fields. The URL, method
 * and callbacks are chosen by the caller.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class LesFashionRequest extends StringRequest {

    public final String linkId;
    public final int fashionCount;

    public LesFashionRequest(PostAdapter2 adapter, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String linkId, int fashionCount) {
        super(method, url, listener, errorListener);
        this.linkId = linkId;
        this.fashionCount = fashionCount;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("link_id", linkId);
        // The count goes as decimal text, so 0 becomes "0" and a negative value keeps its minus
        // sign.
        params.put("lesfashion", String.valueOf(fashionCount));
        return params;
    }
}
