/*
 * Volley string request that shares a link for a user, posting the user_id, link and textelink
 * form fields built from the constructor arguments. Method, URL and both listeners pass unchanged
 * to StringRequest, and Volley calls getParams when it encodes the body.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.ourfanedev.fashmod.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class ShareLinkRequest extends StringRequest {
    public final MainActivity activity;
    public final String userId;
    public final String link;
    public final String linkText;

    public ShareLinkRequest(MainActivity activity, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String userId, String link, String linkText) {
        super(method, url, listener, errorListener);
        this.activity = activity;
        this.userId = userId;
        this.link = link;
        this.linkText = linkText;
    }


    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        params.put("link", link);
        params.put("textelink", linkText);
        return params;
    }
}
