/*
 * String request tied to MainActivity that sends an email and a password as form fields; Volley
 * reads them through getParams when it builds the body of a POST or PUT.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.ourfanedev.fashmod.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class LoginRequest2 extends StringRequest
{
    public final MainActivity activity;
    public final String email;
    public final String password;


    public LoginRequest2(MainActivity activity, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String email, String password)
    {
        super(method, url, listener, errorListener);
        this.activity = activity;
        this.email = email;
        this.password = password;
    }


    @Override
    public Map<String, String> getParams()
    {
        // Post params to be sent
        Map<String, String> params = new HashMap<>();
        params.put("email", email);
        // The key is spelled "passeword"; changing it changes the field name the server receives.
        params.put("passeword", password);
        return params;
    }
}
