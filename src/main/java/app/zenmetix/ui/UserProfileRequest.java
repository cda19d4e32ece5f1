package app.zenmetix.ui;

import com.ourfanedev.fashmod.MainActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Request sending only the user id as its form parameter.
 */
public class UserProfileRequest extends c.a.b.w.l {
    public final MainActivity activity;
    public final String userId;

    public UserProfileRequest(MainActivity activity, int method, String url, c.a.b.p.b_2 listener, c.a.b.p.a_2 errorListener, String userId) {
        super(method, url, listener, errorListener);
        this.activity = activity;
        this.userId = userId;
    }

    @Override
    public Map<String, String> f() {
        Map<String, String> params = new HashMap<>();

        params.put("user_id", userId);

        return params;
    }
}
