package app.zenmetix.ui;

import java.util.HashMap;
import java.util.Map;

public class FashionCountRequest4 extends c.a.b.w.l {
    public final String userId;
    public final int fashionCount;

    public FashionCountRequest4(FashionableAdapter adapter, int method, String url, c.a.b.p.b_2 listener, c.a.b.p.a_2 errorListener, String userId, int fashionCount) {
        super(method, url, listener, errorListener);
        this.userId = userId;
        this.fashionCount = fashionCount;
    }

    @Override
    public Map<String, String> f() {
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", this.userId);
        params.put("mesfashionables", String.valueOf(this.fashionCount));
        return params;
    }
}
