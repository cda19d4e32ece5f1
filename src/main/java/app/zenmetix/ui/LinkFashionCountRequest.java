/*
 * Form-encoded request that sends a link id with its "lesfashion" count. The adapter passed in is
 * not kept.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class LinkFashionCountRequest extends StringRequest {
    public final String linkId;
    public final int fashionCount;

    public LinkFashionCountRequest(FashionPostAdapter adapter, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String linkId, int fashionCount) {
        super(method, url, listener, errorListener);
        this.linkId = linkId;
        this.fashionCount = fashionCount;
    }

    @Override
    public Map<String, String> getParams() {
        // Volley reads these pairs when encoding the body. The count goes as decimal text, so 0 is
        // sent as "0".
        HashMap<String, String> params = new HashMap<>();
        params.put("link_id", this.linkId);
        params.put("lesfashion", String.valueOf(this.fashionCount));
        return params;
    }
}
