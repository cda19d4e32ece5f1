package app.zenmetix.ui;

import java.util.HashMap;
import java.util.Map;

public class ModishRequest2 extends c.a.b.w.l {
    public final String userId;
    public final int modishCount;

    public ModishRequest2(PostAdapter adapter, int method, String url, c.a.b.p.b_2 listener, c.a.b.p.a_2 errorListener, String userId, int modishCount) {
        super(method, url, listener, errorListener);
        this.userId = userId;
        this.modishCount = modishCount;
    }

    @Override
    public Map<String, String> f() {
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", this.userId);
        params.put("mesmodish", String.valueOf(this.modishCount));
        return params;
    }
}
