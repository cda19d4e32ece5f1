package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Request that posts the user id.
 */
public class UserIdRequest2 extends StringRequest {

    // the user id
    public final String userId;

    public UserIdRequest2(PublicationAdapter2 hostArg, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String userIdArg) {
        super(method, url, listener, errorListener);
        userId = userIdArg;
    }

    /**
     * Specify the parameters for the request
     *
     * @return the map of parameters which will be sent.
     */
    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        return params;
    }
}
