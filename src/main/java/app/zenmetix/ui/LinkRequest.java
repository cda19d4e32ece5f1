package app.zenmetix.ui;

import com.ourfanedev.fashmod.MainActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Request sending only the link id.
 */
public class LinkRequest extends c.a.b.w.l {
    public final MainActivity activity;
    public final String linkId;

    public LinkRequest(MainActivity activity, int method, String url, c.a.b.p.b_2 listener, c.a.b.p.a_2 errorListener, String linkId) {
        super(method, url, listener, errorListener);
        this.activity = activity;
        this.linkId = linkId;
    }

    @Override
    public Map<String, String> f() {
        Map<String, String> params = new HashMap<>();
        params.put("link_id", linkId);
        return params;
    }
}
