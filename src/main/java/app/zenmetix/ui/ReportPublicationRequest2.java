/*
 * Report request whose body holds a subject and a message taken from string resources, plus the id
 * of the reported publication.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.ourfanedev.fashmod.R;

import java.util.HashMap;
import java.util.Map;

public class ReportPublicationRequest2 extends StringRequest {
    public final PublicationAdapter2 adapter;
    public final String publicationId;

    public ReportPublicationRequest2(PublicationAdapter2 adapter, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String publicationId) {
        super(method, url, listener, errorListener);
        this.adapter = adapter;
        this.publicationId = publicationId;
    }

    @Override
    public Map<String, String> getParams() {
        HashMap<String, String> params = new HashMap<>();
        // The resources are read when Volley builds the body, not at construction, so they follow
        // the context's configuration at send time.
        params.put("sujet", this.adapter.getContext().getResources().getString(R.string.signalons));
        params.put("message", this.adapter.getContext().getResources().getString(R.string.publicationsignaler));
        // The publication id is the only field that varies per report.
        params.put("publicationid", this.publicationId);
        return params;
    }
}
