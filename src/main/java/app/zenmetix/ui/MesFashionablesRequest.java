/*
 * Volley string request that sends a user id and an integer count as the form fields "user_id" and
 * "mesfashionables".
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class MesFashionablesRequest extends StringRequest {

    public final String userId;
    public final int fashionableCount;

    public MesFashionablesRequest(PublicationAdapter2 adapter, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String userId, int fashionableCount) {
        super(method, url, listener, errorListener);
        this.userId = userId;
        this.fashionableCount = fashionableCount;
    }

    @Override
    public Map<String, String> getParams() {
        // The count is turned into decimal text, e.g. 5 becomes "5". A new map is made on each
        // call from the final fields.
        Map<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        params.put("mesfashionables", String.valueOf(fashionableCount));
        return params;
    }
}
