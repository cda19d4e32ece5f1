package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.ourfanedev.fashmod.MainActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Request that posts a link id.
 */
public class LinkIdRequest extends StringRequest {

    // the parent activity
    public final MainActivity activity;
    // the link id
    public final String linkId;

    public LinkIdRequest(MainActivity hostArg, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String linkIdArg) {
        super(method, url, listener, errorListener);
        activity = hostArg;
        linkId = linkIdArg;
    }

    /**
     * Specify the parameters for the request
     *
     * @return the map of parameters which will be sent.
     */
    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("link_id", linkId);
        return params;
    }
}
