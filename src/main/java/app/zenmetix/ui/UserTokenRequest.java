/*
 * Volley request that sends one user id under "user_id". It keeps the activity reference but does
 * not read it.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.ourfanedev.fashmod.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class UserTokenRequest extends StringRequest {
    public final MainActivity activity;
    public final String userId;

    public UserTokenRequest(MainActivity activity, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String userId) {
        super(method, url, listener, errorListener);
        this.activity = activity;
        this.userId = userId;
    }

    @Override
    public Map<String, String> getParams() {
        // Built fresh each time Volley asks for parameters. A request needing more fields would
        // add them here.
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", this.userId);
        return params;
    }
}
