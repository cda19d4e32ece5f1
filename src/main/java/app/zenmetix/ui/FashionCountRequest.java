package app.zenmetix.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * Request carrying a link id and its fashion count as form parameters.
 */
public class FashionCountRequest extends c.a.b.w.l {
    public final String linkId;
    public final int fashionCount;

    public FashionCountRequest(PublicationAdapter2 adapter, int method, String url, c.a.b.p.b_2 listener, c.a.b.p.a_2 errorListener, String linkId, int fashionCount) {
        super(method, url, listener, errorListener);
        this.linkId = linkId;
        this.fashionCount = fashionCount;
    }

    @Override
    public Map<String, String> f() {
        Map<String, String> params = new HashMap<>();
        params.put("link_id", linkId);
        params.put("lesfashion", String.valueOf(fashionCount));

        return params;
    }
}
