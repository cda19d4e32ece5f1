package app.zenmetix.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * POST-style request carrying a user id and a fashionables count as form parameters.
 */
public class FashionablesCountRequest extends c.a.b.w.l {
    public final String userId;
    public final int fashionablesCount;

    public FashionablesCountRequest(FashionPostAdapter fragment, int method, String url, c.a.b.p.b_2 listener, c.a.b.p.a_2 errorListener, String userId, int fashionablesCount) {
        super(method, url, listener, errorListener);
        this.userId = userId;
        this.fashionablesCount = fashionablesCount;
    }

    @Override
    public Map<String, String> f() {
        Map<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        params.put("mesfashionables", String.valueOf(fashionablesCount));

        return params;
    }
}
