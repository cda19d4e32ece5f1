package app.zenmetix.ui;

import com.ourfanedev.fashmod.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class RegisterRequest extends c.a.b.w.l {
    public final MainActivity activity;
    public final String nom;
    public final String prenom;
    public final String email;
    public final String password;

    public RegisterRequest(MainActivity activity, int method, String url, c.a.b.p.b_2 listener, c.a.b.p.a_2 errorListener, String nom, String prenom, String email, String password) {
        super(method, url, listener, errorListener);
        this.activity = activity;
        this.nom = nom;
        this.prenom = prenom;
        this.email = email;
        this.password = password;
    }

    @Override
    public Map<String, String> f() {
        HashMap<String, String> params = new HashMap<>();
        params.put("nom", this.nom);
        params.put("prenom", this.prenom);
        params.put("email", this.email);
        params.put("passeword", this.password);
        return params;
    }
}
