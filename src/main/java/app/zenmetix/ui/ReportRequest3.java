package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class ReportRequest3 extends StringRequest {
    public final String pubsignal;
    public final String userid;
    public final int numerosignl;
    public ReportRequest3(FashionPostAdapter fashionPostAdapter, int method, String link, Response.Listener listener, Response.ErrorListener errorListener, String publisignal1, String userid1, int numerosignl)
    {
        super(method, link, listener, errorListener);
        this.pubsignal=publisignal1;
        this.userid=userid1;
        this.numerosignl=numerosignl;
    }
    @Override
    public Map<String, String> getParams()
    {
        Map<String, String> params = new HashMap<String, String>();
        params.put("link_id", pubsignal);
        params.put("signaleuruserid", userid);
        params.put("numerosignal", numerosignl+"");
        return params;
    }
}
