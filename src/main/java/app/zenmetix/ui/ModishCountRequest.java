/*
 * Volley string request that posts a user id and a modish count as the form fields "user_id" and
 * "mesmodish".
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class ModishCountRequest extends StringRequest {
    public final String userId;
    public final int modishCount;

    public ModishCountRequest(FashionableAdapter adapter, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String userId, int modishCount) {
        super(method, url, listener, errorListener);
        this.userId = userId;
        this.modishCount = modishCount;
    }

    /**
     * The map is rebuilt from the final fields on each call; modishCount 3 is sent as "3".
     */
    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        params.put("mesmodish", String.valueOf(modishCount));

        return params;
    }
}
