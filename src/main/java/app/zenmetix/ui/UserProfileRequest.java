/*
 * Volley string request whose form body holds only "user_id". It also keeps a MainActivity
 * reference in a public field.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.ourfanedev.fashmod.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class UserProfileRequest extends StringRequest {
    public final MainActivity activity;
    public final String userId;

    public UserProfileRequest(MainActivity activity, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String userId) {
        super(method, url, listener, errorListener);
        this.activity = activity;
        this.userId = userId;
    }

    /**
     * A new single-entry map is built on each call from the user id fixed at construction; Volley
     * reads it when it builds the body.
     */
    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();

        params.put("user_id", userId);

        return params;
    }
}
