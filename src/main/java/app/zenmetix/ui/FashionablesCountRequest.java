/*
 * Volley string request that posts a user id and a fashionables count as the form fields "user_id"
 * and "mesfashionables".
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class FashionablesCountRequest extends StringRequest {
    public final String userId;
    public final int fashionablesCount;

    public FashionablesCountRequest(FashionPostAdapter adapter, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String userId, int fashionablesCount) {
        super(method, url, listener, errorListener);
        this.userId = userId;
        this.fashionablesCount = fashionablesCount;
    }

    /**
     * Called when Volley builds the body. Both values are fixed at construction, and the int is
     * turned into text with String.valueOf, so 12 goes out as "12".
     */
    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        params.put("mesfashionables", String.valueOf(fashionablesCount));

        return params;
    }
}
