package app.zenmetix.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * POST body carrying the user id and the new fashionables count as a decimal string.
 */
public class MesFashionablesRequest extends c.a.b.w.l {

    public final String userId;
    public final int fashionableCount;

    public MesFashionablesRequest(PublicationAdapter2 fragment, int method, String url, c.a.b.p.b_2 listener, c.a.b.p.a_2 errorListener, String userId, int fashionableCount) {
        super(method, url, listener, errorListener);
        this.userId = userId;
        this.fashionableCount = fashionableCount;
    }

    @Override
    public Map<String, String> f() {
        Map<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        params.put("mesfashionables", String.valueOf(fashionableCount));
        return params;
    }
}
