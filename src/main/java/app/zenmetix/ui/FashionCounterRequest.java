package app.zenmetix.ui;

import com.android.volley.Response;

/**
 * POST body with the link id and the user id (fashionables counter, fashmobcounterlesfashionnables.php),
 * sent as {@link LinkUserRequest} sends it; the host is not used.
 */
public class FashionCounterRequest extends LinkUserRequest {
    public FashionCounterRequest(FashionPostAdapter hostArg, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String linkIdArg, String userIdArg) {
        super(null, method, url, listener, errorListener, linkIdArg, userIdArg);
    }
}
