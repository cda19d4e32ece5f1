/*
 * String request whose form body holds a user id under "user_id" and an integer under "mesmodish";
 * the adapter argument is not kept.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class ModishUpdateRequest extends StringRequest
{
    public final String userId;
    public final int count;


    public ModishUpdateRequest(PostAdapter2 owner, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String userId, int count)
    {
        super(method, url, listener, errorListener);
        this.userId = userId;
        this.count = count;
    }


    @Override
    public Map<String, String> getParams()
    {
        // Post params to be sent
        Map<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        // E.g. 10 becomes "10"; the count is sent exactly as the caller passed it, with no bounds
        // check.
        params.put("mesmodish", String.valueOf(count));
        return params;
    }
}
