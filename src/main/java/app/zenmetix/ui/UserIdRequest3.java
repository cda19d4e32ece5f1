/*
 * String request whose form body carries only a user id under "user_id"; the PostAdapter passed in
 * is not stored.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class UserIdRequest3 extends StringRequest
{
    public final String userId;


    public UserIdRequest3(PostAdapter owner, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String userId)
    {
        super(method, url, listener, errorListener);
        this.userId = userId;
    }


    @Override
    public Map<String, String> getParams()
    {
        // Post params to be sent
        Map<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        return params;
    }
}
