/*
 * Registration request that posts the "nom", "prenom", email and password values as form fields.
 * It holds the activity reference but never reads it.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.ourfanedev.fashmod.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class RegisterRequest extends StringRequest {
    public final MainActivity activity;
    public final String nom;
    public final String prenom;
    public final String email;
    public final String password;

    public RegisterRequest(MainActivity activity, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String nom, String prenom, String email, String password) {
        super(method, url, listener, errorListener);
        this.activity = activity;
        this.nom = nom;
        this.prenom = prenom;
        this.email = email;
        this.password = password;
    }

    @Override
    public Map<String, String> getParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("nom", this.nom);
        params.put("prenom", this.prenom);
        params.put("email", this.email);
        // The password is sent under the key "passeword" as written. Changing that spelling
        // changes the field name the server receives.
        params.put("passeword", this.password);
        return params;
    }
}
