package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.ourfanedev.fashmod.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class ShareLinkRequest extends StringRequest {
    public final MainActivity activity;
    public final String userId;
    public final String title;
    public final String count;

    public ShareLinkRequest(MainActivity activity, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String userId, String title, String count) {
        super(method, url, listener, errorListener);
        this.activity = activity;
        this.userId = userId;
        this.title = title;
        this.count = count;
    }


    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        params.put("link", title);
        params.put("textelink", count);
        return params;
    }
}
