/*
 * Volley string request that sends a link id, the reporting user's id and a report number as three
 * form fields.
 */
package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class ReportRequest extends StringRequest {
    public final String linkId;
    public final String reporterId;
    public final int signalNumber;

    public ReportRequest(PostAdapter adapter, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String linkId, String reporterId, int signalNumber) {
        super(method, url, listener, errorListener);
        this.linkId = linkId;
        this.reporterId = reporterId;
        this.signalNumber = signalNumber;
    }

    @Override
    public Map<String, String> getParams() {
        // The map is rebuilt on each call from the final fields. The number goes as decimal text,
        // e.g. 3 becomes "3".
        Map<String, String> params = new HashMap<>();
        params.put("link_id", linkId);
        params.put("signaleuruserid", reporterId);
        params.put("numerosignal", String.valueOf(signalNumber));
        return params;
    }

}
