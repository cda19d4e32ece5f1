package app.zenmetix.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * Request that posts the user id.
 */
public class UserIdRequest2 extends c.a.b.w.l {

    // the user id
    public final String userId;

    public UserIdRequest2(PublicationAdapter2 hostArg, int method, String url, c.a.b.p.b_2 listener, c.a.b.p.a_2 errorListener, String userIdArg) {
        super(method, url, listener, errorListener);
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
        params.put("user_id", userId);
        return params;
    }
}
