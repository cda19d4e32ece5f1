package app.zenmetix.ui;

import java.util.HashMap;
import java.util.Map;

public class FashionCountRequest2 extends c.a.b.w.l {
    public final String publicationId;
    public final int count;

    public FashionCountRequest2(PostAdapter fragment, int method, String url, c.a.b.p.b_2 listener, c.a.b.p.a_2 errorListener, String publicationId, int compte) {
        super(method, url, listener, errorListener);
        this.publicationId = publicationId;
        this.count = compte;
    }


    @Override
    public Map<String, String> f() {
        Map<String, String> params = new HashMap<>();
        params.put("link_id", publicationId);
        params.put("lesfashion", String.valueOf(count));  // de cette façon le nombre peut etre envoyé en string sur la requette

        return params;
    }
}
