/*
 * Volley string request that sends a link id and a comment count as form fields; the method, URL
 * and both callbacks come from the caller.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.ourfanedev.fashmod.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class CommentCountRequest extends StringRequest {

    public final MainActivity activity;
    public final String linkId;
    public final int commentCount;

    public CommentCountRequest(MainActivity activity, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String linkId, int commentCount) {
        super(method, url, listener, errorListener);
        this.activity = activity;
        this.linkId = linkId;
        this.commentCount = commentCount;
    }

    /**
     * Volley reads these params only when it builds a body, as for POST. The int is sent as
     * decimal text, so 7 becomes "7".
     */
    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("link_id", linkId);
        params.put("lescommentaires", String.valueOf(commentCount));
        return params;
    }
}
