package app.zenmetix.ui;

import com.ourfanedev.fashmod.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class ShareLinkRequest extends c.a.b.w.l {
    public final MainActivity activity;
    public final String userId;
    public final String title;
    public final String count;

    public ShareLinkRequest(MainActivity activity, int method, String url, c.a.b.p.b_2 listener, c.a.b.p.a_2 errorListener, String userId, String title, String count) {
        super(method, url, listener, errorListener);
        this.activity = activity;
        this.userId = userId;
        this.title = title;
        this.count = count;
    }


    @Override
    public Map<String, String> f() {
        Map<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        params.put("link", title);
        params.put("textelink", count);
        return params;
    }
}
