package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.ourfanedev.fashmod.MainActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Request that posts an e-mail address.
 */
public class EmailRequest2 extends StringRequest {

    public final String email;

    // the parent activity
    public final MainActivity activity;

    public EmailRequest2(MainActivity hostArg, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String emailArg) {
        super(method, url, listener, errorListener);
        activity = hostArg;
        email = emailArg;
    }

    /**
     * Specify the parameters for the request
     *
     * @return the map of parameters which will be sent.
     */
    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("email", email);
        return params;
    }
}
