package app.zenmetix.ui;

import com.ourfanedev.fashmod.MainActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Request sending only the linkeur user id.
 */
public class LinkeurUserRequest extends c.a.b.w.l {
    public final MainActivity activity;
    public final String linkeurUserId;

    public LinkeurUserRequest(MainActivity activity, int method, String url, c.a.b.p.b_2 listener, c.a.b.p.a_2 errorListener, String linkeurUserId) {
        super(method, url, listener, errorListener);
        this.activity = activity;
        this.linkeurUserId = linkeurUserId;
    }

    @Override
    public Map<String, String> f() {
        Map<String, String> params = new HashMap<>();

        params.put("linkeur_userid", linkeurUserId);

        return params;
    }
}
