package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Request that posts the user id and the "mesfashionables" count.
 */
public class FashionablesCountRequest3 extends StringRequest {

    // user id
    public final String userId;
    public final int count;

    public FashionablesCountRequest3(PostAdapter2 hostArg, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String userIdArg, int count) {
        super(method, url, listener, errorListener);
        userId = userIdArg;
        this.count = count;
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
        params.put("mesfashionables", String.valueOf(count));
        return params;
    }
}
