/*
 * Volley string request that posts a publication's fashion count as the form fields link_id and
 * lesfashion; the method, URL and listeners pass unchanged to StringRequest.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class FashionCountRequest2 extends StringRequest {
    public final String publicationId;
    public final int count;

    public FashionCountRequest2(PostAdapter adapter, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String publicationId, int count) {
        super(method, url, listener, errorListener);
        this.publicationId = publicationId;
        this.count = count;
    }


    @Override
    public Map<String, String> getParams() {
        // Volley calls this when it encodes the POST body, and a new map is built on each call
        // from the final fields.
        Map<String, String> params = new HashMap<>();
        params.put("link_id", publicationId);
        params.put("lesfashion", String.valueOf(count));  // de cette façon le nombre peut etre envoyé en string sur la requette

        return params;
    }
}
