package app.zenmetix.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * Request carrying a link id, the linkeur user id and the current user id as form parameters.
 */
public class LinkerDetailsRequest extends c.a.b.w.l {
    public final String linkId;
    public final String linkeurUserId;
    public final String userId;


    public LinkerDetailsRequest(PostAdapter2 fragment, int method, String url,
                                c.a.b.p.b_2 listener, c.a.b.p.a_2 errorListener, String linkId, String linkeurUserId, String userId) {
        super(method, url, listener, errorListener);
        this.linkId = linkId;
        this.linkeurUserId = linkeurUserId;
        this.userId = userId;
    }

    @Override
    public Map<String, String> f() {
        Map<String, String> params = new HashMap<>();
        params.put("link_id", linkId);
        params.put("linkeur_userid", linkeurUserId);
        params.put("user_id", userId);
        return params;
    }
}
