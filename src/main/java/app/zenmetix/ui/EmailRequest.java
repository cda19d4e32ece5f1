/*
 * Volley string request whose form body is a single "email" field taken from the constructor. The
 * method, URL and callbacks are chosen by the caller.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.ourfanedev.fashmod.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class EmailRequest extends StringRequest {

    public final MainActivity activity;
    public final String email;

    public EmailRequest(MainActivity activity, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String email) {
        super(method, url, listener, errorListener);
        this.activity = activity;
        this.email = email;
    }

    @Override
    public Map<String, String> getParams() {
        // A new map is built on each call from the final field, so every body carries the address
        // given at construction.
        Map<String, String> params = new HashMap<>();
        params.put("email", email);
        return params;
    }
}
