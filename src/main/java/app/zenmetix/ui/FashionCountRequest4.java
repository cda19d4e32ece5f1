/*
 * Volley request that posts a user id and a "mesfashionables" count as form fields. It accepts the
 * adapter argument but does not keep it.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class FashionCountRequest4 extends StringRequest {
    public final String userId;
    public final int fashionablesCount;

    public FashionCountRequest4(FashionableAdapter adapter, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String userId, int fashionablesCount) {
        super(method, url, listener, errorListener);
        this.userId = userId;
        this.fashionablesCount = fashionablesCount;
    }

    @Override
    public Map<String, String> getParams() {
        // A new map is built on each call. The count is sent as decimal text, so 12 is posted as
        // "12".
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", this.userId);
        params.put("mesfashionables", String.valueOf(this.fashionablesCount));
        return params;
    }
}
