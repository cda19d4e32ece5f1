package app.zenmetix.ui;

import java.util.HashMap;
import java.util.Map;

public class LinkerRequest extends c.a.b.w.l {
    public final String linkId;
    public final String linkerUserId;
    public final String userId;

    public LinkerRequest(PublicationAdapter2 adapter, int method, String url, c.a.b.p.b_2 listener, c.a.b.p.a_2 errorListener, String linkId, String linkerUserId, String userId) {
        super(method, url, listener, errorListener);
        this.linkId = linkId;
        this.linkerUserId = linkerUserId;
        this.userId = userId;
    }

    @Override
    public Map<String, String> f() {
        HashMap<String, String> params = new HashMap<>();
        params.put("link_id", this.linkId);
        params.put("linkeur_userid", this.linkerUserId);
        params.put("user_id", this.userId);
        return params;
    }
}
