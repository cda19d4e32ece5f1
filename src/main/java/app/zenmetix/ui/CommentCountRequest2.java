/*
 * Volley string request that posts a link id and a comment count as form fields. It stores the
 * MainActivity but never reads it.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.ourfanedev.fashmod.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class CommentCountRequest2 extends StringRequest {
    public final MainActivity activity;
    public final String linkId;
    public final int commentCount;

    public CommentCountRequest2(MainActivity activity, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String linkId, int commentCount) {
        super(method, url, listener, errorListener);
        this.activity = activity;
        this.linkId = linkId;
        this.commentCount = commentCount;
    }

    @Override
    public Map<String, String> getParams() {
        // Volley calls getParams when it builds a request body. The count is sent as decimal text,
        // so 7 becomes "7".
        HashMap<String, String> params = new HashMap<>();
        params.put("link_id", this.linkId);
        params.put("lescommentaires", String.valueOf(this.commentCount));
        return params;
    }
}
