package app.zenmetix.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * POST body with the user id and the new modish count as a decimal string.
 */
public class MesModishRequest extends c.a.b.w.l {

    public final String userId;
    public final int modishCount;

    public MesModishRequest(FashionPostAdapter fashionPostAdapter, int method, String url, c.a.b.p.b_2 listener, c.a.b.p.a_2 errorListener, String userId, int modishCount) {
        super(method, url, listener, errorListener);
        this.userId = userId;
        this.modishCount = modishCount;
    }

    @Override
    public Map<String, String> f() {
        Map<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        params.put("mesmodish", String.valueOf(modishCount));
        return params;
    }
}
