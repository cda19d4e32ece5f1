/*
 * String request tied to MainActivity that sends an empty parameter map, so a POST made with it
 * carries no form fields and the server sees only the URL.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.ourfanedev.fashmod.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class BareRequest extends StringRequest
{
    public final MainActivity activity;


    public BareRequest(MainActivity activity, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener)
    {
        super(method, url, listener, errorListener);
        this.activity = activity;
    }


    @Override
    public Map<String, String> getParams()
    {
        // Post params to be sent
        return new HashMap<>();
    }
}
