package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class PostLinkRequest extends StringRequest {
    public final String reulink;
    public final String userid;
    public PostLinkRequest(FashionableAdapter fashionableAdapter,int method, String link, Response.Listener listener, Response.ErrorListener errorListener,String mthkuser1,String userid1)
    {
        super(method, link, listener, errorListener);
        this.reulink=mthkuser1;
        this.userid=userid1;
    }
    @Override
    public Map<String, String> getParams()
    {
        Map<String, String> params = new HashMap<String, String>();
        params.put("link_id", reulink);
        params.put("user_id", userid);
        return params;
    }
}
