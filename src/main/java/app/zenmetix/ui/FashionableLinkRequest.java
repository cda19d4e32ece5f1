package app.zenmetix.ui;

import java.util.HashMap;
import java.util.Map;

public class FashionableLinkRequest extends c.a.b.w.l {
    public final String linkId;
    public final String linkerUserId;
    public final String userId;

    public FashionableLinkRequest(FashionableAdapter fragment, int method, String url, c.a.b.p.b_2 listener, c.a.b.p.a_2 errorListener, String linkId, String linkerUserId, String userId) {
        super(method, url, listener, errorListener);
        this.linkId = linkId;
        this.linkerUserId = linkerUserId;
        this.userId = userId;
    }


    @Override
    public Map<String, String> f() {
        Map<String, String> params = new HashMap<>();
        params.put("link_id", linkId);
        params.put("linkeur_userid", linkerUserId);
        params.put("user_id", userId);
        return params;
    }
}
