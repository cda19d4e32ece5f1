package app.zenmetix.ui;

import java.util.HashMap;
import java.util.Map;

public class UserRequest2 extends c.a.b.w.l {
    public final String userId;

    public UserRequest2(PostAdapter2 fragment, int method, String url, c.a.b.p.b_2 listener, c.a.b.p.a_2 errorListener, String userId) {
        super(method, url, listener, errorListener);
        this.userId = userId;
    }


    @Override
    public Map<String, String> f() {
        Map<String, String> params = new HashMap<>();
        params.put("user_id", userId);

        return params;
    }
}
