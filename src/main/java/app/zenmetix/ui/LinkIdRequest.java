package app.zenmetix.ui;

import com.ourfanedev.fashmod.MainActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Request that posts a link id.
 */
public class LinkIdRequest extends c.a.b.w.l {

    // the parent activity
    public final MainActivity activity;
    // the link id
    public final String linkId;

    public LinkIdRequest(MainActivity hostArg, int method, String url, c.a.b.p.b_2 listener, c.a.b.p.a_2 errorListener, String linkIdArg) {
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
    public Map<String, String> f() {
        Map<String, String> params = new HashMap<>();
        params.put("link_id", linkId);
        return params;
    }
}
