package app.zenmetix.ui;

import com.ourfanedev.fashmod.MainActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * POST body holding only the email field.
 */
public class EmailRequest extends c.a.b.w.l {

    public final MainActivity activity;
    public final String email;

    public EmailRequest(MainActivity activity, int method, String url, c.a.b.p.b_2 listener, c.a.b.p.a_2 errorListener, String email) {
        super(method, url, listener, errorListener);
        this.activity = activity;
        this.email = email;
    }

    @Override
    public Map<String, String> f() {
        Map<String, String> params = new HashMap<>();
        params.put("email", email);
        return params;
    }
}
