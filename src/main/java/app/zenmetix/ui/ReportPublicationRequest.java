package app.zenmetix.ui;

import android.content.res.Resources;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.ourfanedev.fashmod.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Request that sends the report mail for a publication.
 */
public class ReportPublicationRequest extends StringRequest {

    // adapter whose context provides the mail texts
    public final PostAdapter host;
    // the publication id
    public final String publicationId;

    public ReportPublicationRequest(PostAdapter hostArg, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String publicationIdArg) {
        super(method, url, listener, errorListener);
        host = hostArg;
        publicationId = publicationIdArg;
    }

    /**
     * Specify the parameters for the request
     *
     * @return the map of parameters which will be sent.
     */
    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();

        Resources res = host.getContext().getResources();
        String sujet = res.getString(R.string.signalons);
        String message = res.getString(R.string.publicationsignaler);

        params.put("sujet", sujet);
        params.put("message", message);
        params.put("publicationid", publicationId);
        return params;
    }
}
