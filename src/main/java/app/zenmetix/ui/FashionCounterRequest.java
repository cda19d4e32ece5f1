package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * POST body with the link id and the user id (fashionables counter, fashmobcounterlesfashionnables.php).
 */
public class FashionCounterRequest extends StringRequest {
    public final String linkId;
    public final String userId;

    public FashionCounterRequest(FashionPostAdapter hostArg, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String linkIdArg, String userIdArg) {
        super(method, url, listener, errorListener);
        linkId = linkIdArg;
        userId = userIdArg;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("link_id", linkId);
        params.put("user_id", userId);
        return params;
    }
}
