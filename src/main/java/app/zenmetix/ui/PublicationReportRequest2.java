/*
 * String request that reports a publication: its form body holds a subject and a message taken
 * from string resources through the adapter's context, plus the publication id under
 * "publicationid".
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.ourfanedev.fashmod.R;

import java.util.HashMap;
import java.util.Map;

public class PublicationReportRequest2 extends StringRequest
{
    public final FashionPostAdapter owner;
    public final String publicationId;


    public PublicationReportRequest2(FashionPostAdapter owner, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String publicationId)
    {
        super(method, url, listener, errorListener);
        this.owner = owner;
        this.publicationId = publicationId;
    }


    @Override
    public Map<String, String> getParams()
    {
        // Post params to be sent
        Map<String, String> params = new HashMap<>();
        // The texts are looked up each time Volley asks for the parameters, so they follow the
        // locale in force when the body is built.
        params.put("sujet", owner.getContext().getResources().getString(R.string.signalons));
        params.put("message", owner.getContext().getResources().getString(R.string.publicationsignaler));
        // The id is sent as given; the other two fields do not depend on it.
        params.put("publicationid", publicationId);
        return params;
    }
}
