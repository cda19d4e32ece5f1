package app.zenmetix.ui;

import java.util.HashMap;
import java.util.Map;

public class LinkUserRequest extends c.a.b.w.l {

    public final String linkId;
    public final String userId;

    public LinkUserRequest(PostAdapter hostArg, int method, String url, c.a.b.p.b_2 listener, c.a.b.p.a_2 errorListener, String linkIdArg, String userIdArg) {
        super(method, url, listener, errorListener);
        linkId = linkIdArg;
        userId = userIdArg;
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
        params.put("user_id", userId);
        return params;
    }
}
