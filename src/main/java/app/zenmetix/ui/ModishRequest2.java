/*
 * Request that posts a user id and a "mesmodish" count as form fields. The PostAdapter argument is
 * not stored.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class ModishRequest2 extends StringRequest {
    public final String userId;
    public final int modishCount;

    public ModishRequest2(PostAdapter adapter, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String userId, int modishCount) {
        super(method, url, listener, errorListener);
        this.userId = userId;
        this.modishCount = modishCount;
    }

    @Override
    public Map<String, String> getParams() {
        // The count goes through String.valueOf, so 3 is sent as "3". The user id is sent as
        // given.
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", this.userId);
        params.put("mesmodish", String.valueOf(this.modishCount));
        return params;
    }
}
