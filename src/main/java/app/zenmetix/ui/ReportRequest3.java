/*
 * Volley string request that submits a report, sending the link id, the reporting user's id and a
 * numeric report choice as form fields.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class ReportRequest3 extends StringRequest {
    public final String linkId;
    public final String reporterId;
    public final int reportNumber;
    public ReportRequest3(FashionPostAdapter fashionPostAdapter, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String linkId, String reporterId, int reportNumber)
    {
        super(method, url, listener, errorListener);
        this.linkId=linkId;
        this.reporterId=reporterId;
        this.reportNumber=reportNumber;
    }
    @Override
    public Map<String, String> getParams()
    {
        Map<String, String> params = new HashMap<String, String>();
        params.put("link_id", linkId);
        params.put("signaleuruserid", reporterId);
        // The int is sent as its decimal text, so a report number of 3 becomes the string 3,
        // because form parameters must be strings.
        params.put("numerosignal", reportNumber+"");
        return params;
    }
}
