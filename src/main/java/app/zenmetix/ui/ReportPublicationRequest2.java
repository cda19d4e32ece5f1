package app.zenmetix.ui;

import com.ourfanedev.fashmod.R;

import java.util.HashMap;
import java.util.Map;

public class ReportPublicationRequest2 extends c.a.b.w.l {
    public final PublicationAdapter2 fragment;
    public final String publicationId;

    public ReportPublicationRequest2(PublicationAdapter2 fragment, int method, String url, c.a.b.p.b_2 listener, c.a.b.p.a_2 errorListener, String publicationId) {
        super(method, url, listener, errorListener);
        this.fragment = fragment;
        this.publicationId = publicationId;
    }

    @Override
    public Map<String, String> f() {
        HashMap<String, String> params = new HashMap<>();
        params.put("sujet", this.fragment.getContext().getResources().getString(R.string.signalons));
        params.put("message", this.fragment.getContext().getResources().getString(R.string.publicationsignaler));
        params.put("publicationid", this.publicationId);
        return params;
    }
}
