/*
 * String request whose form body carries a link id under "link_id" and an integer count under
 * "lesfashion"; the count becomes decimal text only when Volley asks for the parameters.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class FashionCountRequest3 extends StringRequest
{
    public final String linkId;
    public final int count;


    public FashionCountRequest3(FashionableAdapter owner, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String linkId, int count)
    {
        super(method, url, listener, errorListener);
        this.linkId = linkId;
        this.count = count;
    }


    @Override
    public Map<String, String> getParams()
    {
        // Post params to be sent
        Map<String, String> params = new HashMap<>();
        params.put("link_id", linkId);
        // String.valueOf writes the count as is, e.g. 12 becomes "12" and -1 becomes "-1"; no
        // range check is made here.
        params.put("lesfashion", String.valueOf(count));
        return params;
    }
}
