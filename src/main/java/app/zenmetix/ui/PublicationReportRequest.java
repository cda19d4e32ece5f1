/*
 * Volley string request that reports a publication. It posts a subject, a message and the
 * publication id as form fields.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.ourfanedev.fashmod.R;

import java.util.HashMap;
import java.util.Map;

public class PublicationReportRequest extends StringRequest {
    public final PostAdapter2 adapter;
    public final String publicationId;

    public PublicationReportRequest(PostAdapter2 adapter, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String publicationId) {
        super(method, url, listener, errorListener);
        this.adapter = adapter;
        this.publicationId = publicationId;
    }

    /**
     * Subject and message are resolved from the resources R.string.signalons and
     * R.string.publicationsignaler through the adapter's context each time the body is built, so
     * they follow the current locale.
     */
    @Override
    public Map<String, String> getParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("sujet", adapter.getContext().getResources().getString(R.string.signalons));
        params.put("message", adapter.getContext().getResources().getString(R.string.publicationsignaler));
        params.put("publicationid", publicationId);

        return params;
    }
}
