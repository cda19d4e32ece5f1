package app.zenmetix.ui;

import java.util.HashMap;
import java.util.Map;

public class LinkFashionCountRequest extends c.a.b.w.l {
    public final String linkId;
    public final int fashionCount;

    public LinkFashionCountRequest(FashionPostAdapter adapter, int method, String url, c.a.b.p.b_2 listener, c.a.b.p.a_2 errorListener, String linkId, int fashionCount) {
        super(method, url, listener, errorListener);
        this.linkId = linkId;
        this.fashionCount = fashionCount;
    }

    @Override
    public Map<String, String> f() {
        HashMap<String, String> params = new HashMap<>();
        params.put("link_id", this.linkId);
        params.put("lesfashion", String.valueOf(this.fashionCount));
        return params;
    }
}
