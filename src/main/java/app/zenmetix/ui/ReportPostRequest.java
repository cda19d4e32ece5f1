/*
 * Volley string request that reports a publication, posting its id with a subject and a message
 * taken from localized string resources.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.ourfanedev.fashmod.R;

import java.util.HashMap;
import java.util.Map;

public class ReportPostRequest extends StringRequest {
    public final FashionableAdapter adapter;
    public final String publicationId;

    public ReportPostRequest(FashionableAdapter adapter, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String publicationId) {
        super(method, url, listener, errorListener);
        this.adapter = adapter;
        this.publicationId = publicationId;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        // The strings are read from the adapter's context each time Volley builds the body, so
        // they follow the device language at send time.
        params.put("sujet", adapter.getContext().getResources().getString(R.string.signalons));
        params.put("message", adapter.getContext().getResources().getString(R.string.publicationsignaler));
        params.put("publicationid", publicationId);
        return params;
    }
}
