package app.zenmetix.ui;

import com.android.volley.Response;

/**
 * POST body with the user id only (modish counter, fashmobcountermodish.php), sent as
 * {@link UserRequest2} sends it; the host is not used.
 */
public class UserDataRequest extends UserRequest2 {
    public UserDataRequest(FashionableAdapter adapter, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String userId) {
        super(null, method, url, listener, errorListener, userId);
    }
}
