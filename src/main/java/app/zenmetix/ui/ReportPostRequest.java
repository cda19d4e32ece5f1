package app.zenmetix.ui;

import com.ourfanedev.fashmod.R;

import java.util.HashMap;
import java.util.Map;

public class ReportPostRequest extends c.a.b.w.l {
    public final FashionableAdapter fragment;
    public final String publicationId;

    public ReportPostRequest(FashionableAdapter fragment, int method, String url, c.a.b.p.b_2 listener, c.a.b.p.a_2 errorListener, String publicationId) {
        super(method, url, listener, errorListener);
        this.fragment = fragment;
        this.publicationId = publicationId;
    }

    @Override
    public Map<String, String> f() {
        Map<String, String> params = new HashMap<>();
        params.put("sujet", fragment.getContext().getResources().getString(R.string.signalons));
        params.put("message", fragment.getContext().getResources().getString(R.string.publicationsignaler));
        params.put("publicationid", publicationId);
        return params;
    }
}
