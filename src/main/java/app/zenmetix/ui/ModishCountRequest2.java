/*
 * Volley string request that posts a user's modish count as the form fields user_id and mesmodish;
 * method, URL and listeners pass unchanged to StringRequest.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class ModishCountRequest2 extends StringRequest {
    public final String userId;
    public final int count;

    public ModishCountRequest2(PublicationAdapter2 adapter, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String userId, int compte) {
        super(method, url, listener, errorListener);
        this.userId = userId;
        this.count = compte;
    }


    @Override
    public Map<String, String> getParams() {
        // Rebuilt on every call, so a count of 12 is always sent as "12".
        Map<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        params.put("mesmodish", String.valueOf(count));  // de cette façon le nombre peut etre envoyé en string sur la requette

        return params;
    }
}
