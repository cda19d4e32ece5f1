/*
 * Volley string request that sends one user identifier to the server as the form field user_id and
 * keeps a reference to the calling MainActivity.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.ourfanedev.fashmod.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class ActivityUserRequest extends StringRequest {
    public final String userId;
    public final MainActivity activity;

    public ActivityUserRequest(MainActivity activity,int method, String link, Response.Listener listener, Response.ErrorListener errorListener, String userId)
    {
        super(method, link, listener, errorListener);
        this.userId=userId;
        this.activity = activity;
    }
    @Override
    public Map<String, String> getParams()
    {
        // Volley reads this map only when it builds a request body, as for POST, so a GET sent
        // with this class does not carry user_id in its body.
        Map<String, String> params = new HashMap<String, String>();
        params.put("user_id", userId);
        return params;
    }
}
