/*
 * Volley string request that posts a single user_id form field; method, URL and listeners pass
 * unchanged to StringRequest, and Volley calls getParams to build the body.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class UserRequest2 extends StringRequest {
    public final String userId;

    public UserRequest2(PostAdapter2 adapter, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String userId) {
        super(method, url, listener, errorListener);
        this.userId = userId;
    }


    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("user_id", userId);

        return params;
    }
}
